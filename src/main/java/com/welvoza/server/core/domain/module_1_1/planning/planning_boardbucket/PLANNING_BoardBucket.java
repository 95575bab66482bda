/*
 * Maps one planning board bucket to a row of PLANNING_BOARDBUCKET through JPA property access: the
 * mapping annotations sit on the getters, so getters not marked @Transient are mapped and the
 * provider reads and writes through the getters and setters. Subject and description text is
 * stored per language in _de and _en fields, plus Orig variants, and the unsuffixed getters pick
 * one at read time from the current session language. Each many-to-one reference has a read-only
 * Id column that both of its setters keep in step, and a transient ObjectRef slot. merge and
 * mergeFull copy state from another bucket, prepersist derives objname and objuniquekey, and
 * prepareDelete detaches references and flags the row deleted. Hashing and equality both come from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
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
 * The externalReference index spans the provider context id, the provider record id and the client
 * domain id, so a lookup on those three columns together can use it. The other three indexes cover
 * objectInstance, objexternalkey and objname. columnList holds raw column names, so renaming a
 * join column or property must be repeated here by hand.
 */
@Entity
@Table(name = "PLANNING_BOARDBUCKET",indexes = { @Index(name = "planning_boardbucket_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "planning_boardbucket_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "planning_boardbucket_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "planning_boardbucket_objname_hidx", columnList = "objname")})
public class PLANNING_BoardBucket implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_BoardBucket>, IPLANNING_BoardBucket {

    // Changing this constant makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Read only by hashCode, which hands it to PersistableHashBuilder along with this instance.
    private static final Logger log = LoggerFactory.getLogger(PLANNING_BoardBucket.class);

    // Created on the first getDiff call. Neither merge nor mergeFull copies it, so each instance
    // keeps its own list.
    private List<Diff> diffList;

    // The fields below back the mapped getters. Because the provider uses property access, setter
    // side effects such as abbreviate calls and LogChangeUtils.logChange calls also run when a row
    // is loaded, not only when callers set values.
    private STATE_statusgroup forstategroup;
    private CONTENT_Image primaryImage;
    // Mirrors the primaryImage foreign key. The column is neither insertable nor updatable, so
    // only the relation decides what is stored. Setting this field alone changes what
    // getPrimaryImageId returns, not the saved row.
    private String primaryImageId;
    // Transient and never derived from primaryImage. Neither merge nor mergeFull copies it, so it
    // must be set explicitly on each instance that needs it.
    private ObjectRef primaryImageRef;
    // The four avatar URL values are mapped columns. Their setters store values as given, with no
    // abbreviate call. merge and mergeFull both copy them, but getAttributeList does not name
    // them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    // Passed through StringUtils.abbreviate with a limit of 240 in its setter.
    private String styleBackgroundColor;

    // Transient and not copied by merge. mergeFull is the only method that copies it, and
    // initRandomData fills it.
    private String subjectString;
    // Holds whatever setSubjectMLString stores. getSubjectMLString does not read this field; it
    // resolves its result from the _de and _en fields.
    @Field
    private String subjectMLString;
    // Mapped and search-indexed per language. Each setter logs the old value before it stores the
    // new one through abbreviate with a limit of 240.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Orig variants are kept alongside the working subject text and are resolved in the same way
    // by getSubjectMLStringOrig: English first for an "en" session, German first otherwise.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Transient like subjectString, but its setter also calls LogChangeUtils.logChange with the
    // previous value.
    private String descriptionString;
    // As with subjectMLString, the getter resolves from the language fields and never returns what
    // is stored here.
    @Field
    private String descriptionMLString;
    // Mapped as TEXT lobs. Unlike the subject fields, the setters do not apply abbreviate, so long
    // descriptions are stored in full.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
    // holding a name that no longer matches.
    private BASE_Syntax descriptionMLStringSyntax;
    // Mapped column covered by the planning_boardbucket_objectInstance_hidx index. Both merge
    // methods copy it.
    private String objectInstance;
    // Starts as an empty list so that add, contains and prepareDelete work on a new instance. The
    // getter is @Transient, so this entity's mapping does not store the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // Transient and not touched by either merge method.
    private List<ObjectRef> customFieldsRef;
    // Same rules as customFields: starts empty, not mapped by this entity, filled in mergeFull
    // through addLinkedObjects.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;
    // Optimistic-lock version managed by the JPA provider through the @Version getter.
    private Integer objversion;

    // Search-indexed and backed by the objexternalkey_hidx database index. The setter applies
    // abbreviate with a limit of 240.
    @Field
    private String objexternalkey;
    // Transient flag. Only mergeFull copies it.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Read-only mirror of the context foreign key. It is one of the three columns of the
    // externalReference index.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Second column of the externalReference index. The setter applies abbreviate with a limit of
    // 240.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Stored as the AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Transient. mergeFull copies it and initRandomData fills it.
    private String objexternalcontentproviderperformaction;
    // Transient and initialised empty. setObjprocessingmessages stores the caller's list itself,
    // so after that call both sides see the same list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // The dx dates are mapped columns set as given. The two dx contributor relations below follow
    // the same object-plus-Id pattern as the other references.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Both item identifiers are search-indexed and capped through abbreviate with a limit of 240
    // in their setters.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // A mapped text column with a 240 limit through abbreviate. It is separate from the in-memory
    // diffList returned by getDiff.
    private String latestDiff;
    // Nullable Integer. Both merge methods copy a null over an existing order unless mergeFull
    // ignores nulls.
    private Integer sortOrder;
    // The instance form flag and both endpoints are transient. Only mergeFull copies them.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key, generated as a uuid2 string when the row is first persisted without one.
    private String id;
    // The self and cockpit values are transient. mergeFull copies all of them except
    // cockpitActionPayload.
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference. Its setters log the previous domain through LogChangeUtils before
    // replacing it.
    private CLIENT_Domain secclientdomain;

    // Search-indexed and the third column of the externalReference index. The column is read-only,
    // so it is written through secclientdomain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // The setter applies abbreviate with a limit of 240.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Mapped and stored as given, with no abbreviate call. Both merge methods copy it.
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Search-indexed deletion flag. prepareDelete sets it to true, and mergeFull copies it from
    // the origin.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Derived from the resolved subject by prepersist. The setter logs the old name and applies
    // abbreviate with a limit of 240.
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
    // Written by updateDuplicateCheck during prepersist, which replaces any value copied or set
    // earlier.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode and selected are transient view flags. Only mergeFull copies them.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // A mapped column capped through abbreviate with a limit of 240. Both merge methods copy it.
    private String dummyfield;

    // Calls initDefaultValues after the field initialisers have created the empty customFields,
    // linkedObjects and objprocessingmessages lists.
    public PLANNING_BoardBucket() {
        initDefaultValues();
    }

    // performInit must be non-null, because equals is called on it. A false value skips
    // initDefaultValues but keeps the empty lists from the field initialisers.
    public PLANNING_BoardBucket(Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The key passes through setId, so abbreviate is applied, and initDefaultValues runs after the
    // id is in place.
    public PLANNING_BoardBucket(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Uses merge, not mergeFull, so id, objversion, objname, the collections and the transient
    // state are left at their defaults, and initDefaultValues is not called. A null duplicate
    // yields an empty bucket, because merge ignores null.
    public PLANNING_BoardBucket(PLANNING_BoardBucket duplicate) {
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls. The names follow the getter property names.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("forstategroup");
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
        // Created lazily, so getDiff never returns null and repeated calls return the same list.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to this class, so passing another ICockpitPersistable type throws
        // ClassCastException. A null origin passes the cast and is ignored by merge.
        merge((PLANNING_BoardBucket) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Uses ignoreNullValues set to false, so null values in the origin overwrite values here.
        mergeFull((PLANNING_BoardBucket) origin, false);
    }

    // Same cast rule as merge: only PLANNING_BoardBucket instances or null are accepted.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PLANNING_BoardBucket) origin, ignoreNullValues);
    }

    // Copies a fixed subset unconditionally, so a null in the origin replaces a value here. It
    // leaves id, objversion, objname, objuniquekey, objdeleted, objexternalkey, the collections
    // and all transient fields untouched.
    @Override
    public void merge(PLANNING_BoardBucket origin) {
        // With a null origin the method does nothing and the object keeps all its values.
        if (origin != null) {
            setForstategroup(origin.getForstategroup());
            // getPrimaryImage returns CONTENT_Image, so the concrete overload is chosen. The image
            // id is refreshed from the origin's image, not copied from primaryImageId.
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // Only the stored subjectMLString field is set here. The language-resolved getters
            // depend on the _de and _en copies on the next two lines.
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
            setObjectInstance(origin.getObjectInstance());
            // Copies the context relation. The setter also recomputes the Id column, which is part
            // of the externalReference index.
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
            // setSecclientdomain logs the previous domain, so each merge records a change entry
            // here even if the domain is the same.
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
            // Unlike mergeFull, merge does not copy subjectString, descriptionString, the external
            // key or the sync and processing fields.
            setDummyfield(origin.getDummyfield());
        }
    }

    // Copies nearly every property, including transient ones. With ignoreNullValues false it
    // behaves like a full overwrite. With true it copies only the values that are non-null in the
    // origin, so it can apply a partial update. The id and cockpitActionPayload are never copied.
    // The collections are appended to, not replaced.
    public void mergeFull(PLANNING_BoardBucket origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The condition reduces to "not ignoring, or value present". Example: if
            // ignoreNullValues is true and the origin's forstategroup is null, the condition is
            // false and the current group stays. If ignoreNullValues is false, the group is set to
            // null.
            if (!ignoreNullValues || ignoreNullValues && origin.getForstategroup() != null) {
                setForstategroup(origin.getForstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // mergeFull is the only place subjectString is copied; merge skips it.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate checks the language-resolved subject. The _de and _en values are then
            // each copied only when non-null, if nulls are ignored, so a null in one language keeps
            // the value here.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // The same rule applies to descriptionString, whose setter also logs the old value.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // The trailing null check means a null origin list is skipped even when nulls are not
            // ignored, so this list is never replaced by null. Example: with this list holding
            // items a and b and the origin holding b and c, the result is a, b, c, and nothing is
            // removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
                if (!origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        // Duplicates are dropped by addCustomFields, either by matching id or by
                        // equals for items without an id.
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
                if (!origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        // Same append-and-skip-duplicates rule as for custom fields, through
                        // addLinkedObjects.
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                // Copying the version changes which version the JPA provider checks against when
                // this instance is next updated.
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                // Stores the origin's own list, so both buckets then share one list, and clearing
                // or adding on either affects the other.
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                // The cockpit fields are copied one by one. cockpitActionPayload has no copy step
                // and keeps its current value.
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                // Goes through the concrete setter, which logs the old domain before replacing it
                // and its Id column.
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                // Copying objdeleted can restore a deleted flag, or clear it when the origin's
                // value is false, or null with nulls not ignored.
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                // prepersist later recomputes objname from the subject, so this copy holds only
                // until then.
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                // updateDuplicateCheck replaces this value on the next prepersist.
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                // These UI flags are copied only here; merge ignores them.
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Prepares the row for deletion instead of removing it. It nulls each relation through its
    // setter, which also clears the matching Id column, empties the three lists in place, and sets
    // objdeleted. Dates, id, names and the ObjectRef slots are kept.
    @Override
    public void prepareDelete() {
        setPrimaryImage(null);
        // clear works in place, so a list handed in through setCustomFields is emptied for its
        // original holder too. The list must be non-null here.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // If the list was shared with another bucket by mergeFull or setObjprocessingmessages,
        // that bucket's messages are cleared as well.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the old domain before the reference and secclientdomainId are
        // set to null.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Sets the flag last, after all references are detached, so that the caller can persist
        // the soft-deleted state.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Treats an empty string the same as null, so an id of "" counts as unset.
        return id != null && !id.isEmpty();
    }

    // Derives the stored name and duplicate key and returns this so that calls can be chained. The
    // name depends on the session language at call time: an English session takes the English
    // subject first, and any other session takes the German one first.
    @Override
    public PLANNING_BoardBucket prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getSubjectMLString is resolved here, so the same bucket saved from an "en" session and
        // from a "de" session can get different objname values.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The formatted subject goes through abbreviate with a limit of 240 before setObjname,
        // which applies abbreviate again and logs the change.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the subject resolves blank, PropertyUtils supplies a fallback built from this
        // object, so objname is not left blank by the subject alone.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled. It rewrites objuniquekey on every call.
        updateDuplicateCheck();
        return this;
    }

    // Rebuilds objuniquekey through its setter, so any value set earlier by initRandomData,
    // mergeFull or setObjuniquekey is replaced. Adding fields to the duplicate check means
    // appending them to the builder before the uppercase step.
    public void updateDuplicateCheck() {

        // No fields take part in the duplicate check, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills most String properties with 20 random characters from RandomStringUtils.random, which
    // draws from the whole character range, not only letters and digits. Setters still apply
    // abbreviate and change logging. Relations, dates, numbers, booleans and the language subject
    // fields are not touched. prepersist later replaces objname and objuniquekey.
    public void initRandomData() {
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

    // Stored by constant name, so reordering the enum is safe but renaming a constant is not.
    @Enumerated(value = EnumType.STRING)
    @Override
    public STATE_statusgroup getForstategroup() {
        return forstategroup;
    }

    @Override
    public void setForstategroup(STATE_statusgroup forstategroup) {
        this.forstategroup = forstategroup;
    }

    // Lazy many-to-one that cascades persist only. Saving a bucket with a new image also saves the
    // image, but deleting the bucket does not delete it.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Interface overload. The cast throws ClassCastException for any ICONTENT_Image that is not a
    // CONTENT_Image, and it runs before the id is updated.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;

        // Keeps primaryImageId equal to the image's id, or null, so callers can read the key
        // without loading the lazy relation.
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }

    // Same logic without the cast. Both overloads must be changed together, or the Id mirror will
    // follow different rules depending on the argument type.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;

        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }

    // Shares the primaryImageId column with the join column but cannot write it, which avoids two
    // mappings writing one column. Length 38 matches the other key columns.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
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
        // abbreviate with a limit of 240 is applied to every assignment, including values from
        // merges and loaded rows.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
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

    // Resolves at read time from the session language. Example: with language "EN", it passes _en
    // first and _de second to PropertyUtils.getMLString. With "de" or "fr", it passes _de first.
    // What getMLString does with the second value is decided in PropertyUtils.
    @Transient
    @Override
    public String getSubjectMLString() {
        // equalsIgnoreCase is called on the result, so CockpitSessionUtils must return a non-null
        // code here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // This does not change what getSubjectMLString returns. To change the resolved subject, set
    // _de or _en.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // logChange receives the value before it is overwritten. Swapping these two lines would hand
    // it the new, abbreviated value instead.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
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
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language resolution as getSubjectMLString, applied to the Orig pair.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else {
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
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The Orig setters follow the same order: log the old value, then store it through
        // abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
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
        // Logged like the language fields even though descriptionString is transient and not
        // stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language resolution, over the description pair. The stored descriptionMLString field is
    // ignored here.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as an unbounded TEXT lob and search-indexed, matching the absence of abbreviate in
    // its setter.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored in full with no abbreviate call, so this text can exceed the 240 limit used by
        // the subject fields.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description pair uses the same TEXT mapping but, unlike the working pair, has no
    // @Field, so it is not search-indexed.
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Enumerated(value = EnumType.STRING)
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

    // Returns the live list, not a copy. Changes made by the caller change this bucket's list
    // directly.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast of the caller's list, stored as is. A null argument makes addCustomFields
        // return false and containsCustomFields return false from then on.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. A null item or a null list gives false and no
    // change.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (getCustomFields() != null)) {
            // Items with an id are deduplicated by id. Example: existing ids "a" and "b"; adding
            // an item with id "b" returns false, while id "c" is appended and returns true.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                // The id list is rebuilt on each call, so each add costs a pass over the whole
                // list.
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else {
                // Items without an id are compared with the list's contains, which uses the item
                // class's equals.
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses List.remove, which removes the first equal element. Unlike add and contains, this
        // calls the list directly, so the list must be non-null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Checks equality only; an item with the same id but unequal fields is not found.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        // Returns the live list, with the same sharing rules as getCustomFields.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list through an unchecked cast. A null list stops addLinkedObjects
        // from adding anything.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: dedupe by id when the link has one, otherwise by equals.
    // Returns true only when something was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal link. The list must be non-null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA uses this value for optimistic locking. The provider compares it on update and advances
    // it on each successful write.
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
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag with no effect on storage.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy, persist-cascading relation to the provider context. Its join column feeds the
    // externalReference index.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the context join column. It is written only through the relation.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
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

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is capped through abbreviate with a limit of 240 and indexed together with
        // the context and client domain.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored as the AUDIT_ModificationEvent constant name.
    @Enumerated(value = EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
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

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the caller's list through an unchecked cast. The list is then shared, so
    // prepareDelete's clear also empties the caller's copy.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

    // Mapped column without @Override. Both merge methods copy it.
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

    // Lazy, persist-cascading relation. A new contributor set here is saved together with the
    // bucket.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast fails for implementations other than DTX_Contributor. The Id mirror is then set
        // from the argument's id, or null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror column. Setting it directly does not change the stored foreign key.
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

    // Same lazy, persist-only cascade and Id mirroring as dxcreationby.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of the last-modifier join column.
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
        // The identifier, URL and parent setters in this group each apply abbreviate with a limit
        // of 240.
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
        // abbreviate with a limit of 240 keeps the stored diff text within the same limit as the
        // other bounded strings.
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

    // Transient. Only mergeFull copies it.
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

    // When the id is null at persist, Hibernate's uuid2 generator assigns a UUID string. The
    // column is unique, not null and 38 characters long.
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // abbreviate is applied here too, so ids set through the String constructor and loaded ids
        // pass through it.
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

    // Transient, and the one cockpit value that mergeFull does not copy.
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

    // Lazy, persist-cascading relation whose join column is also the third externalReference index
    // column.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before the cast and assignment, so the log entry holds the old
        // value even if the cast then fails.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload logs in the same order as the interface overload.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror. Only the relation writes the client domain column.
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
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy, persist-cascading relation. Its setters keep secaccessdefId in step.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast fails for implementations other than SECURITY_AccessDefinition.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror column. Unlike the other Id getters it carries no @Override.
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
        // abbreviate with a limit of 240 is applied to the tag value.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy, persist-cascading relation. prepareDelete nulls it together with its Id.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }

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

    // Same relation pattern for the owning assignment.
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast fails for implementations other than ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the assignment join column.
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
        // abbreviate with a limit of 240 is applied.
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

    // Not a plain getter: it runs prepersist first, which rewrites objname, logs the change and
    // replaces objuniquekey, then returns the fresh name.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before storing the new one through abbreviate with a limit of
        // 240. Because of property access, this also runs on load.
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

    // Transient. Only mergeFull copies it.
    @Override
    @Transient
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
        // abbreviate with a limit of 240 is applied. prepersist overwrites whatever is stored
        // here.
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

    // The three transient view flags are kept only in memory and copied only by mergeFull.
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

    // Mapped column capped through abbreviate with a limit of 240.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and String constructors, and by the Boolean constructor when the
    // flag is true. The copy constructor never calls it. It has no statements.
    public void initDefaultValues() {

    }

    // A plain field without a getter, so property access does not map it. Each instance has its
    // own builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Java-transient, so after deserialization it is null until getOldValues recreates it empty.
    private transient Map<String, Object> oldValues;
    // Holds a search result attached to this instance. It is exposed only through a @Transient
    // getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient scratch map, recreated empty by getInternal after deserialization.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder, which receives the logger and this
        // instance.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two different instances of this class count as equal whenever their hash codes match, so
        // equality follows exactly what PersistableHashBuilder includes in the hash.
        return this == other || other instanceof PLANNING_BoardBucket && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString() {
        // Returns the stored objname without running prepersist, so it can be null on a new
        // bucket. valueOfObjname computes a fresh name.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazily creates a Guava HashMap, so callers always get a non-null, mutable map.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created like oldValues, and kept across calls on the same instance.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so the map never holds nulls. An existing key is
        // overwritten.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Because addInternal refuses nulls, a null result means the key is absent, including for
        // a null key.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
