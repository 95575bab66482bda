package com.welvoza.server.core.domain.module_1_1.resources.resources_group;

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
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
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
 * Persistent group entity. The composite index covers lookups by external provider context,
 * external record id and client domain together, so a record from one provider is found per client
 * domain.
 */
@Entity
@Table(name = "RESOURCES_GROUP", indexes = {
        @javax.persistence.Index(name = "resources_group_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @javax.persistence.Index(name = "resources_group_objectInstance_hidx", columnList = "objectInstance"),
        @javax.persistence.Index(name = "resources_group_objexternalkey_hidx", columnList = "objexternalkey"),
        @javax.persistence.Index(name = "resources_group_objname_hidx", columnList = "objname") })
public class RESOURCES_Group
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_Group>, IRESOURCES_Group {

    // Serialization id kept constant at 1; changing it breaks deserialization of instances written
    // with this value.
    private static final long           serialVersionUID              = 1L;
    // Passed to the hash builder in hashCode, so hashing problems are reported under this class's
    // name.
    private static final Logger         log                           = LoggerFactory.getLogger(RESOURCES_Group.class);

    // Created lazily by getDiff, so a fresh instance holds null here until the list is first
    // requested.
    private List<Diff>                  diffList;

    // The entity reference, primaryImageId mirrors its id, and primaryImageRef is a separate,
    // non-persisted reference. Set them through setPrimaryImage so the id stays in step.
    private CONTENT_Image               primaryImage;
    private String                      primaryImageId;
    private ObjectRef                   primaryImageRef;

    private String                      avatarURL16x16Url;
    private String                      avatarURL24x24Url;
    private String                      avatarURL32x32Url;
    private String                      avatarURL48x48Url;
    private String                      styleBackgroundColor;

    private String                      subjectString;

    // The resolved subject string is full-text indexed. The per-language columns below hold the
    // stored values.
    @Field
    private String                      subjectMLString;
    private String                      subjectMLString_de;
    private String                      subjectMLString_en;

    // "Orig" variants are a second set of language values kept beside the subject values; they are
    // merged and resolved the same way.
    private String                      subjectMLStringOrig;
    private String                      subjectMLStringOrig_de;
    private String                      subjectMLStringOrig_en;

    private String                      descriptionString;

    @Field
    private String                      descriptionMLString;
    private String                      descriptionMLString_de;
    private String                      descriptionMLString_en;

    private String                      descriptionMLStringOrig;
    private String                      descriptionMLStringOrig_de;
    private String                      descriptionMLStringOrig_en;

    private BASE_Syntax                 descriptionMLStringSyntax;
    // Indexed by resources_group_objectInstance_hidx, so queries by instance value can use the
    // index.
    private String                      objectInstance;

    /**
     * Default constructor
     */
    public RESOURCES_Group() {
        // Runs for the plain constructor only. The Boolean constructor may skip it and the copy
        // constructor never calls it.
        initDefaultValues();
    }

    /**
     * Constructor with init argument
     * 
     * @param performInit
     *            if false, skip {@link #initDefaultValues()}
     */
    public RESOURCES_Group(Boolean performInit) {
        // performInit must not be null. Boolean.equals on a null reference throws
        // NullPointerException before any field is set.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor with primary key to store an object
     * 
     * @param primaryKey
     *            the primary key
     */
    public RESOURCES_Group(String primaryKey) {
        // The id is set before initDefaultValues, so default initialization sees the given key.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor by duplicate argument.<br>
     * Uses {@link #merge(RESOURCES_Group origin)} to init
     * this object with argument object's fields
     * 
     * @param duplicate the duplicate object
     */
    public RESOURCES_Group(RESOURCES_Group duplicate) {
        // Only the fields handled by merge are copied. Id, version, collections and transient
        // state stay at their field defaults.
        merge(duplicate);
    }

    /**
     * Returns the names of the attributes of this object.
     * 
     * @return attribute list of this object
     */
    @Transient
    public List<String> getAttributeList() {
        // A fresh list on every call, so callers may modify it without affecting this object. The
        // order is fixed and matches the order of the entries below.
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

    /**
     * Returns the list of diffs of this object, created on first access.
     * 
     * @return list of {@link Diff}
     */
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means callers can always add to the returned list. The list is never
        // persisted because the getter is @Transient.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * Merges the main fields of the origin object
     * 
     * @param origin
     *            The origin object
     */
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException if origin is another ICockpitPersistable type. A null
        // origin passes the cast and merge then does nothing.
        merge((RESOURCES_Group) origin);
    }

    /**
     * Merges the fields of the origin Object (parameter) to the fields of
     * this Object.
     * 
     * @param origin
     *            the origin Object. If null, this {@link #mergeFull(ICockpitPersistable)}
     *            does nothing.
     */
    public void mergeFull(ICockpitPersistable origin) {
        // Same cast rule as merge(ICockpitPersistable). Null values on origin overwrite this
        // object's values.
        mergeFull((RESOURCES_Group) origin, false);
    }

    /**
     * Merges the fields of the origin Object (parameter) to the fields of
     * this Object.
     * 
     * @param origin
     *            the origin Object. If null, this {@link #mergeFull(ICockpitPersistable, boolean)}
     *            does nothing.
     * @param ignoreNullValues
     *            if true, ignore null values on origin object
     */
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Delegates to the typed overload. Origin must be a RESOURCES_Group or null.
        mergeFull((RESOURCES_Group) origin, ignoreNullValues);
    }

    /**
     * Merges the main fields of the origin object
     * 
     * @param origin
     *            The origin object
     */
    public void merge(RESOURCES_Group origin) {
        // A null origin leaves this object unchanged. Every copied value, including null,
        // overwrites the current one: this merge has no null-skip option.
        if (origin != null) {
            /**
             * Base Interface
             */
            setPrimaryImage(origin.getPrimaryImage());
            // Avatar URLs are copied as plain references; no length limit is applied by their
            // setters.
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The resolved values are taken through the language-dependent getters, so what lands
            // in subjectMLString depends on the current session language. The _de and _en columns
            // are then copied unresolved.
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
            // objectInstance is copied here, but id, objversion, external key and the collections
            // are not. A merged copy is not a full clone.
            setObjectInstance(origin.getObjectInstance());

            /**
             * Persistance Interface
             */
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            // Reference setters also refresh the mirrored *Id fields, so copying the entity brings
            // its id along.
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
            // Each setSecclientdomain call records the previous value via LogChangeUtils before
            // replacing it.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());

            /**
             * Object Entity Field
             */
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            // dummyfield passes through the 240-character abbreviate in its setter like other
            // capped strings.
            setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * Merges all fields of the origin object into this object
     * 
     * @param origin
     *            The origin object
     * @param ignoreNullValues
     *            if true, ignore null values on origin object
     */
    public void mergeFull(RESOURCES_Group origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged. When ignoreNullValues is true, each group
        // below is copied only if its guard getter on origin is non-null. For example,
        // origin.objname null keeps this object's objname.
        if (origin != null) {
            /**
             * Base Interface
             */
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                // The reference setter also updates primaryImageId, or clears it when null is
                // copied.
                setPrimaryImage(origin.getPrimaryImage());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The guard checks the resolved, language-dependent value. If it is non-null, the
            // resolved value is copied, and each of _de and _en only when set, if nulls are ignored.
            // Example: origin has _en "A" and _de null; with ignoreNullValues, this object's _de
            // is kept.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as the subject: one non-null resolved value opens the block, and each
            // language column is copied only when set, if nulls are ignored.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject. The description language columns have no length cap in
            // their setters.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Collections are appended, not replaced. Items already present by id, or by equals
            // when no id is set, are skipped, so existing entries are never removed by a merge.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCustomFields() != null)) {
                // An empty origin collection adds nothing even when ignoreNullValues is false, so
                // merging cannot clear this list.
                if (origin.getCustomFields() != null && (!origin.getCustomFields().isEmpty())) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Same append-only rule as custom fields, applied to DTX_Link entries.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && (!origin.getLinkedObjects().isEmpty())) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            /**
             * Persistance Interface
             */
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjversion() != null)) {
                // Copying objversion overrides the value used by @Version for optimistic locking.
                // With ignoreNullValues false, a null version on origin is copied too.
                setObjversion(origin.getObjversion());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The guard is split across two lines only for length; the logic matches the other
            // guards.
            if ((ignoreNullValues == false) || (ignoreNullValues == true
                    && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true
                    && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true
                    && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true
                    && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true
                    && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                // The origin list instance itself is assigned, not its elements, so both objects
                // then share one list.
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            // Transient form and endpoint values are merged as well, even though they are never
            // stored.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // Runtime-only fields such as cockpitId, action and object state are included in the
            // full merge. cockpitActionPayload is not.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Security references go through their setters, so the mirrored *Id columns follow.
            // setSecclientdomain also logs the change.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are merged like any other field. With ignoreNullValues false, a
            // live origin with null objdeleted clears a deleted flag here.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it is; prepersist later recomputes it from the subject before
            // storage.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied, but prepersist resets it through updateDuplicateCheck.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI/runtime flags. They
            // are merged only by mergeFull.
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * Prepares the object before its deletion
     */
    public void prepareDelete() {

        /**
         * Base Interface
         */
        setPrimaryImage(null);
        // Both lists must be non-null here. setCustomFields or setLinkedObjects with null would
        // make clear() throw NullPointerException.
        getCustomFields().clear();
        getLinkedObjects().clear();

        /**
         * Persistance Interface
         */
        setObjexternalcontentprovidercontext(null);
        // Same requirement for objprocessingmessages: a null list set through its setter makes
        // this line throw.
        getObjprocessingmessages().clear();
        // References to other entities are cut before deletion, and their mirrored *Id fields are
        // cleared by the setters. Scalar ids such as objownerId are left as they are.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        /**
         * Object Entity Fields
         */
        setObjdeleted(true);
    }

    /**
     * Checks if the id of the object is set.<br>
     * Method as getter with annotation @Transient to be excluded from data
     * storage
     * 
     * @return true, if the Id is set (not null, not empty)
     */
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, so a generated id is still expected for "" as well as
        // null.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Action that is executed before object is stored
     *
     * @return RESOURCES_Group
     */
    @Override
    public RESOURCES_Group prepersist() {

        // The builder is reassigned below; the null start only declares the variable.
        StringBuilder tmpStringValue = null;

        /**
         * Update objname
         */
        tmpStringValue = new StringBuilder();
        // Only the resolved subject feeds objname, so the stored name depends on the session
        // language at persist time. Example: session "en" with _en "Team" and _de "Gruppe" gives
        // objname "Team".
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Capped at 240 through StringUtils.abbreviate, the same limit setObjname applies.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank subject, for example all language values null or whitespace, falls back to
        // PropertyUtils.getFallbackForObjname so objname is not left blank.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        /**
         * Update duplicate check field
         */
        updateDuplicateCheck();

        // Returns this so calls can be chained, for example persisting the returned object
        // directly.
        return this;
    }

    /**
     * Called each time prepersist is invoked to update the content
     * used for the duplicate check.<br>
     * This object has no duplicate check fields, so objuniquekey is set
     * to an empty value.
     */
    public void updateDuplicateCheck() {
        // No fields are appended, so objuniquekey always becomes the empty string after each
        // prepersist. Appending fields here would change which records count as duplicates.
        StringBuilder tmpStringValue = new StringBuilder();

        /**
         * Update ObjectDuplicateValue
         */

        setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    /**
     * Initializes the object with random values.<br>
     * Method can be used to create demo data
     */
    public void initRandomData() {

        /**
         * Set string fields
         */
        setStyleBackgroundColor(RandomStringUtils.random(20));
        // Values come from RandomStringUtils.random(20): 20 arbitrary characters each, possibly
        // unprintable. Setters with a 240 limit keep them unchanged.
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
        // The random objname is replaced by prepersist on the next store or valueOfObjname call.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // Likewise, a random objuniquekey is reset to empty by updateDuplicateCheck during
        // prepersist.
        setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    /**
     * Getter for field primaryImage.
     * 
     * @return field primaryImage
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        // Lazy many-to-one: the image may be a proxy that is loaded on first access inside a
        // session. PERSIST cascade saves a new image along with this group.
        return primaryImage;
    }

    /**
     * Setter for primaryImage.
     * 
     * @param primaryImageParam
     *            the new value for primaryImage
     */
    public void setPrimaryImage(ICONTENT_Image primaryImageParam) {

        // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
        primaryImage = (CONTENT_Image) primaryImageParam;

        if (primaryImageParam != null) {
            // The mirrored id is taken from the image at assignment time. If the image's id is
            // assigned later, primaryImageId keeps the earlier value until the setter runs again.
            setPrimaryImageId(primaryImageParam.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    /**
     * Same as {@link #setPrimaryImage(ICONTENT_Image)} but without
     * interface argument. For internal use only.
     * 
     * @param primaryImageParam
     *            the new value for primaryImage
     */
    public void setPrimaryImage(CONTENT_Image primaryImageParam) {

        // Overload chosen when the static type is CONTENT_Image; it has the same id-mirroring
        // behaviour without the cast.
        primaryImage = primaryImageParam;

        if (primaryImageParam != null) {
            setPrimaryImageId(primaryImageParam.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    /**
     * Getter for field primaryImageId.
     * 
     * @return field primaryImageId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "primaryImageId")
    public String getPrimaryImageId() {
        // Read-only mirror of the join column: insertable and updatable are false, so the foreign
        // key is written only through primaryImage. Setting this id alone does not change the
        // stored reference.
        return primaryImageId;
    }

    /**
     * Setter for primaryImageId.
     * 
     * @param primaryImageIdParam
     *            the new value for primaryImageId
     */
    public void setPrimaryImageId(String primaryImageIdParam) {

        primaryImageId = primaryImageIdParam;

    }

    /**
     * Getter for field primaryImageRef.
     * 
     * @return field primaryImageRef
     **/
    @Transient
    public ObjectRef getPrimaryImageRef() {
        // Transient reference form of the image; it is neither persisted nor kept in step with
        // primaryImage.
        return primaryImageRef;
    }

    /**
     * Setter for primaryImageRef.
     * 
     * @param primaryImageRefParam
     *            the new value for primaryImageRef
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRefParam) {
        primaryImageRef = primaryImageRefParam;
    }

    /**
     * Getter for field avatarURL16x16Url.
     * 
     * @return field avatarURL16x16Url
     **/
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    /**
     * Setter for avatarURL16x16Url.
     * 
     * @param avatarURL16x16UrlParam
     *            the new value for avatarURL16x16Url
     */
    public void setAvatarURL16x16Url(String avatarURL16x16UrlParam) {
        avatarURL16x16Url = avatarURL16x16UrlParam;
    }

    /**
     * Getter for field avatarURL24x24Url.
     * 
     * @return field avatarURL24x24Url
     **/
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    /**
     * Setter for avatarURL24x24Url.
     * 
     * @param avatarURL24x24UrlParam
     *            the new value for avatarURL24x24Url
     */
    public void setAvatarURL24x24Url(String avatarURL24x24UrlParam) {
        avatarURL24x24Url = avatarURL24x24UrlParam;
    }

    /**
     * Getter for field avatarURL32x32Url.
     * 
     * @return field avatarURL32x32Url
     **/
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    /**
     * Setter for avatarURL32x32Url.
     * 
     * @param avatarURL32x32UrlParam
     *            the new value for avatarURL32x32Url
     */
    public void setAvatarURL32x32Url(String avatarURL32x32UrlParam) {
        avatarURL32x32Url = avatarURL32x32UrlParam;
    }

    /**
     * Getter for field avatarURL48x48Url.
     * 
     * @return field avatarURL48x48Url
     **/
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    /**
     * Setter for avatarURL48x48Url.
     * 
     * @param avatarURL48x48UrlParam
     *            the new value for avatarURL48x48Url
     */
    public void setAvatarURL48x48Url(String avatarURL48x48UrlParam) {
        avatarURL48x48Url = avatarURL48x48UrlParam;
    }

    /**
     * Getter for field styleBackgroundColor.
     * 
     * @return field styleBackgroundColor
     **/
    public String getStyleBackgroundColor() {
        // The returned value is at most the 240-length result of the setter's abbreviate.
        return (styleBackgroundColor);
    }

    /**
     * Setter for styleBackgroundColor.
     * 
     * @param styleBackgroundColorParam
     *            the new value for styleBackgroundColor
     */
    public void setStyleBackgroundColor(String styleBackgroundColorParam) {
        // Longer input is shortened by StringUtils.abbreviate to the 240 limit; null passes
        // through as null.
        styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorParam, 240);
    }

    /**
     * Getter for field subjectString.
     * 
     * @return the subjectString
     */
    @Transient
    public String getSubjectString() {
        // Transient: the subject is stored only through the ML language columns.
        return subjectString;
    }

    /**
     * Setter method for field subjectString
     * 
     * @param valSubjectString
     *            the value to set
     */
    public void setSubjectString(String valSubjectString) {
        this.subjectString = valSubjectString;
    }

    /**
     * Returns the MultiLingual-String value in the current user's language,
     * falling back to the other language
     */
    @Transient
    public String getSubjectMLString() {
        // Session language decides the order: "en", matched case-insensitively, prefers the
        // English value. Any other code prefers German. getMLString takes the preferred value
        // first and the other one as fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);

    }

    /**
     * Setter for subjectMLString.
     * 
     * @param subjectMLStringParam
     *            the new value for subjectMLString
     */
    public void setSubjectMLString(String subjectMLStringParam) {
        // Stores only the transient resolved value. It does not write _de or _en, so it has no
        // effect on what is stored.
        subjectMLString = subjectMLStringParam;
    }

    /**
     * Getter for field subjectMLString_de.
     * 
     * @return field subjectMLString_de
     **/
    @Field()
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * Setter for subjectMLString_de.
     * 
     * @param subjectMLString_deParam
     *            the new value for subjectMLString_de
     */
    public void setSubjectMLString_de(String subjectMLString_deParam) {
        // The previous value is logged before assignment. Swapping these two lines would record
        // the new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Capped at 240 through abbreviate, unlike the description columns, which are TEXT and
        // uncapped.
        subjectMLString_de = StringUtils.abbreviate(subjectMLString_deParam, 240);
    }

    /**
     * Getter for field subjectMLString_en.
     * 
     * @return field subjectMLString_en
     **/
    @Field()
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * Setter for subjectMLString_en.
     * 
     * @param subjectMLString_enParam
     *            the new value for subjectMLString_en
     */
    public void setSubjectMLString_en(String subjectMLString_enParam) {
        // Same log-then-assign order as the German subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        subjectMLString_en = StringUtils.abbreviate(subjectMLString_enParam, 240);
    }

    /**
     * Returns the MultiLingual-String value in the current user's language,
     * falling back to the other language
     * 
     * @return subjectMLStringOrig
     */
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language resolution as getSubjectMLString, applied to the Orig columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);

    }

    /**
     * Setter for subjectMLStringOrig.
     * 
     * @param subjectMLStringOrigParam
     *            the new value for subjectMLStringOrig
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrigParam) {
        // Transient only; the Orig language columns are what get stored.
        subjectMLStringOrig = subjectMLStringOrigParam;
    }

    /**
     * Getter for field subjectMLStringOrig_de.
     * 
     * @return field subjectMLStringOrig_de
     **/
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * Setter for subjectMLStringOrig_de.
     * 
     * @param subjectMLStringOrig_deParam
     *            the new value for subjectMLStringOrig_de
     */
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deParam) {
        // Old value logged first, then the new one is capped at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_deParam, 240);
    }

    /**
     * Getter for field subjectMLStringOrig_en.
     * 
     * @return field subjectMLStringOrig_en
     **/
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * Setter for subjectMLStringOrig_en.
     * 
     * @param subjectMLStringOrig_enParam
     *            the new value for subjectMLStringOrig_en
     */
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enParam) {
        // Old value logged first, then the new one is capped at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_enParam, 240);
    }

    /**
     * Getter for field descriptionString.
     * 
     * @return descriptionString: as String
     */
    @Transient
    public String getDescriptionString() {
        // Transient, so never stored directly.
        return descriptionString;
    }

    /**
     * Setter for the field descriptionString
     * 
     * @param valDescriptionString
     *            the value to set
     */
    public void setDescriptionString(String valDescriptionString) {
        // Logged even though the field is transient, so its changes still show up through
        // LogChangeUtils.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = valDescriptionString;
    }

    /**
     * Returns the MultiLingual-String value in the current user's language,
     * falling back to the other language
     */
    @Transient
    public String getDescriptionMLString() {
        // Same language resolution as the subject: "en" prefers English, any other code prefers
        // German.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);

    }

    /**
     * Setter for descriptionMLString.
     * 
     * @param descriptionMLStringOrigParam
     *            the new value for descriptionMLString
     */
    public void setDescriptionMLString(String descriptionMLStringOrigParam) {
        // Transient resolved value only; the stored text lives in the _de and _en TEXT columns.
        descriptionMLString = descriptionMLStringOrigParam;
    }

    /**
     * Getter for field descriptionMLString_de.
     * 
     * @return field descriptionMLString_de
     **/
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    public String getDescriptionMLString_de() {
        // Mapped as a TEXT lob with no length cap, so long descriptions are kept whole and not
        // abbreviated.
        return descriptionMLString_de;
    }

    /**
     * Setter for descriptionMLString_de.
     * 
     * @param descriptionMLString_deParam
     *            the new value for descriptionMLString_de
     */
    public void setDescriptionMLString_de(String descriptionMLString_deParam) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate here, in line with the unbounded TEXT column.
        descriptionMLString_de = descriptionMLString_deParam;
    }

    /**
     * Getter for field descriptionMLString_en.
     * 
     * @return field descriptionMLString_en
     **/
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field()
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * Setter for descriptionMLString_en.
     * 
     * @param descriptionMLString_enParam
     *            the new value for descriptionMLString_en
     */
    public void setDescriptionMLString_en(String descriptionMLString_enParam) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // No abbreviate here, in line with the unbounded TEXT column.
        descriptionMLString_en = descriptionMLString_enParam;
    }

    /**
     * Returns the MultiLingual-String value in the current user's language,
     * falling back to the other language
     * 
     * @return descriptionMLStringOrig
     */
    @Transient
    public String getDescriptionMLStringOrig() {
        // Same language resolution for the Orig description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);

        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);

    }

    /**
     * Setter for descriptionMLStringOrig.
     * 
     * @param descriptionMLStringOrigParam
     *            the new value for descriptionMLStringOrig
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrigParam) {
        descriptionMLStringOrig = descriptionMLStringOrigParam;
    }

    /**
     * Getter for field descriptionMLStringOrig_de.
     * 
     * @return field descriptionMLStringOrig_de
     **/
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * Setter for descriptionMLStringOrig_de.
     * 
     * @param descriptionMLStringOrig_deParam
     *            the new value for descriptionMLStringOrig_de
     */
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deParam) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logged before assignment, then stored without a length cap.
        descriptionMLStringOrig_de = descriptionMLStringOrig_deParam;
    }

    /**
     * Getter for field descriptionMLStringOrig_en.
     * 
     * @return field descriptionMLStringOrig_en
     **/
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * Setter for descriptionMLStringOrig_en.
     * 
     * @param descriptionMLStringOrig_enParam
     *            the new value for descriptionMLStringOrig_en
     */
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enParam) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // Logged before assignment, then stored without a length cap.
        descriptionMLStringOrig_en = descriptionMLStringOrig_enParam;
    }

    /**
     * Getter for field descriptionMLStringSyntax.
     * 
     * @return field descriptionMLStringSyntax
     **/
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by enum name, so renaming a BASE_Syntax constant breaks reading existing rows.
        return descriptionMLStringSyntax;
    }

    /**
     * Setter for descriptionMLStringSyntax.
     * 
     * @param descriptionMLStringSyntaxParam
     *            the new value for descriptionMLStringSyntax
     */
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntaxParam) {
        descriptionMLStringSyntax = descriptionMLStringSyntaxParam;
    }

    /**
     * Getter for field objectInstance.
     * 
     * @return field objectInstance
     **/
    public String getObjectInstance() {
        return objectInstance;
    }

    /**
     * Setter for objectInstance.
     * 
     * @param objectInstanceParam
     *            the new value for objectInstance
     */
    public void setObjectInstance(String objectInstanceParam) {
        objectInstance = objectInstanceParam;
    }

    // Starts as an empty list, and the getter is @Transient, so these values are not mapped by
    // this entity.
    private List<BASE_CustomFieldValue> customFields    = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>             customFieldsRef;

    /**
     * Collection (List) Field:
     * java.util.List<BASE_CustomFieldValue>customFields
     * Getter for field customFields.
     * 
     * @return field customFields
     **/
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * Setter for customFields - case single field
     * 
     * @param customFieldsParam
     *            the new value for customFields
     */
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFieldsParam) {

        // The list is cast without copying its elements, so the caller's list becomes this
        // object's list and later changes show through both. A list holding other
        // IBASE_CustomFieldValue types fails only when an element is used as
        // BASE_CustomFieldValue.
        customFields = (List<BASE_CustomFieldValue>) customFieldsParam;

    }

    /**
     * Collection (List) Field:
     * java.util.List<BASE_CustomFieldValue>customFields
     * Getter for field customFieldsRef.
     * 
     * @return field customFieldsRef
     **/
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Setter for customFieldsRef.
     * 
     * @param customFieldsRefParam
     *            the new value for customFieldsRef
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRefParam) {
        customFieldsRef = customFieldsRefParam;
    }

    /**
     * Adds an object to collection customFields.
     * 
     * @param customFieldsParam
     *            object to be added
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFieldsParam) {
        boolean added = false;
        // Null items and a null list are ignored and the method returns false.
        if (customFieldsParam != null && getCustomFields() != null) {
            // Items with an id are deduplicated by id. For example, adding a second object with
            // the same id but different content is refused.
            if (customFieldsParam.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFieldsParam.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFieldsParam);
                    added = true;
                }
            } else {
                // Items without an id are deduplicated through contains(), which uses the item's
                // own equals.
                if (!getCustomFields().contains(customFieldsParam)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFieldsParam);
                    added = true;
                } else {
                    // Returns false when the item already exists; the list is left unchanged.
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes an object from collection customFields.
     * 
     * @param customFieldsParam
     *            object to be removed
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFieldsParam) {
        // Uses the list's equals-based remove and throws NullPointerException if the list was set
        // to null.
        boolean removed = getCustomFields().remove(customFieldsParam);
        return removed;
    }

    /**
     * Checks is collection customFields contains an object.
     * 
     * @param customFieldsParam
     *            object to be checked
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFieldsParam) {
        // A null list yields false rather than throwing.
        return (getCustomFields() != null && getCustomFields().contains(customFieldsParam));
    }

    // Starts as an empty list; like customFields, it is transient on this entity.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Managed by @Version on its getter for optimistic locking; values set by hand or by merge
    // take part in that check.
    private Integer                             objversion;

    // The external key is full-text indexed and also covered by
    // resources_group_objexternalkey_hidx.
    @Field
    private String                              objexternalkey;
    private Boolean                             objsyncsource;
    private DTX_ContentProviderContext          objexternalcontentprovidercontext;
    // Mirrors the context's id. It is part of the composite externalReference index together with
    // the record id and client domain.
    private String                              objexternalcontentprovidercontextId;
    private ObjectRef                           objexternalcontentprovidercontextRef;
    private String                              objexternalcontentproviderrecordid;
    private Date                                objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String                              objexternalcontentproviderperformaction;

    /**
     * Collection (List) Field:
     * java.util.List<DTX_Link>linkedObjects Getter for field
     * linkedObjects.
     * 
     * @return field linkedObjects
     **/
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    /**
     * Setter for linkedObjects - case single field
     * 
     * @param linkedObjectsParam
     *            the new value for linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjectsParam) {

        // Assigned without copying, so the caller's list is shared; the elements are cast to
        // DTX_Link.
        linkedObjects = (List<DTX_Link>) linkedObjectsParam;

    }

    /**
     * Collection (List) Field:
     * java.util.List<DTX_Link>linkedObjects Getter for field
     * linkedObjectsRef.
     * 
     * @return field linkedObjectsRef
     **/
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Setter for linkedObjectsRef.
     * 
     * @param linkedObjectsRefParam
     *            the new value for linkedObjectsRef
     */
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefParam) {
        linkedObjectsRef = linkedObjectsRefParam;
    }

    /**
     * Adds an object to collection linkedObjects.
     * 
     * @param linkedObjectsParam
     *            object to be added
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjectsParam) {
        boolean added = false;
        // Null input or a null list returns false without change.
        if (linkedObjectsParam != null && getLinkedObjects() != null) {
            // With an id set, duplicates are judged by id alone.
            if (linkedObjectsParam.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjectsParam.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjectsParam);
                    added = true;
                }
            } else {
                // Without an id, duplicates are judged by equals through contains().
                if (!getLinkedObjects().contains(linkedObjectsParam)) {
                    getLinkedObjects().add((DTX_Link) linkedObjectsParam);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes an object from collection linkedObjects.
     * 
     * @param linkedObjectsParam
     *            object to be removed
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjectsParam) {
        // Throws NullPointerException if linkedObjects was set to null.
        boolean removed = getLinkedObjects().remove(linkedObjectsParam);
        return removed;
    }

    /**
     * Checks is collection linkedObjects contains an object.
     * 
     * @param linkedObjectsParam
     *            object to be checked
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjectsParam) {
        // A null list yields false.
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjectsParam));
    }

    /**
     * Getter for field objversion.
     * 
     * @return field objversion
     **/
    @Version()
    public Integer getObjversion() {
        // Used for optimistic locking: a stale version on update makes the persistence provider
        // reject the write.
        return objversion;
    }

    /**
     * Setter for objversion.
     * 
     * @param objversionParam
     *            the new value for objversion
     */
    public void setObjversion(Integer objversionParam) {
        objversion = objversionParam;
    }

    /**
     * Getter for field objexternalkey.
     * 
     * @return field objexternalkey
     **/
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Setter for objexternalkey.
     * 
     * @param objexternalkeyParam
     *            the new value for objexternalkey
     */
    public void setObjexternalkey(String objexternalkeyParam) {
        // Capped at 240 through abbreviate.
        objexternalkey = StringUtils.abbreviate(objexternalkeyParam, 240);
    }

    /**
     * Getter for field objsyncsource.
     * 
     * @return field objsyncsource
     **/
    @Transient
    public Boolean getObjsyncsource() {
        // Transient; never stored.
        return objsyncsource;
    }

    /**
     * Setter for objsyncsource.
     * 
     * @param objsyncsourceParam
     *            the new value for objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsourceParam) {
        objsyncsource = objsyncsourceParam;
    }

    /**
     * Getter for field objexternalcontentprovidercontext.
     * 
     * @return field objexternalcontentprovidercontext - External
     *         content provider context to this object
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy with PERSIST cascade: a new context is saved along with this group.
        return objexternalcontentprovidercontext;
    }

    /**
     * Setter for objexternalcontentprovidercontext.
     * 
     * @param objexternalcontentprovidercontextParam
     *            the new value for objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(
        IDTX_ContentProviderContext objexternalcontentprovidercontextParam) {

        // The cast throws ClassCastException for any other IDTX_ContentProviderContext
        // implementation.
        objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontextParam;

        if (objexternalcontentprovidercontextParam != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontextParam.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * Same as {@link #setObjexternalcontentprovidercontext(IDTX_ContentProviderContext)} but without
     * interface argument. For internal use only.
     * 
     * @param objexternalcontentprovidercontextParam
     *            the new value for objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(
        DTX_ContentProviderContext objexternalcontentprovidercontextParam) {

        objexternalcontentprovidercontext = objexternalcontentprovidercontextParam;

        if (objexternalcontentprovidercontextParam != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontextParam.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * Getter for field objexternalcontentprovidercontextId.
     * 
     * @return field objexternalcontentprovidercontextId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "objexternalcontentprovidercontextId")
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror of the join column; the foreign key is written only through the entity
        // reference.
        return objexternalcontentprovidercontextId;
    }

    /**
     * Setter for objexternalcontentprovidercontextId.
     * 
     * @param objexternalcontentprovidercontextIdParam
     *            the new value for objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextIdParam) {

        objexternalcontentprovidercontextId = objexternalcontentprovidercontextIdParam;

    }

    /**
     * Getter for field objexternalcontentprovidercontextRef.
     * 
     * @return field objexternalcontentprovidercontextRef
     **/
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Setter for objexternalcontentprovidercontextRef.
     * 
     * @param objexternalcontentprovidercontextRefParam
     *            the new value for objexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefParam) {
        objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefParam;
    }

    /**
     * Getter for field objexternalcontentproviderrecordid.
     * 
     * @return field objexternalcontentproviderrecordid - Record ID in
     *         External System
     **/
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Setter for objexternalcontentproviderrecordid.
     * 
     * @param objexternalcontentproviderrecordidParam
     *            the new value for objexternalcontentproviderrecordid
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidParam) {
        // Capped at 240 through abbreviate; the capped value is what the externalReference index
        // holds.
        objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidParam, 240);
    }

    /**
     * Getter for field objexternalcontentproviderlastupdate.
     * 
     * @return field objexternalcontentproviderlastupdate - Last
     *         update operation timestamp
     **/
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    /**
     * Setter for objexternalcontentproviderlastupdate.
     * 
     * @param objexternalcontentproviderlastupdateParam
     *            the new value for objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdateParam) {
        objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdateParam;
    }

    /**
     * Getter for field objexternalcontentproviderlastsyncaction.
     * 
     * @return field objexternalcontentproviderlastsyncaction - action
     *         based on latest update
     **/
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum name, so renaming an AUDIT_ModificationEvent constant breaks reading
        // existing rows.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Setter for objexternalcontentproviderlastsyncaction.
     * 
     * @param objexternalcontentproviderlastsyncactionParam
     *            the new value for objexternalcontentproviderlastsyncaction
     */
    public void setObjexternalcontentproviderlastsyncaction(
        AUDIT_ModificationEvent objexternalcontentproviderlastsyncactionParam) {
        objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncactionParam;
    }

    /**
     * Getter for field objexternalcontentproviderperformaction.
     * 
     * @return field objexternalcontentproviderperformaction
     **/
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    /**
     * Setter for objexternalcontentproviderperformaction.
     * 
     * @param objexternalcontentproviderperformactionParam
     *            the new value for objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformactionParam) {
        objexternalcontentproviderperformaction = objexternalcontentproviderperformactionParam;
    }

    // Starts empty and is transient. prepareDelete calls clear() on it, so it must stay non-null.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean                                                                   objtemplate;
    private String                                                                    objtemplatebasedon;
    private Date                                                                      dxcreation;
    private DTX_Contributor                                                           dxcreationby;
    private String                                                                    dxcreationbyId;
    private ObjectRef                                                                 dxcreationbyRef;
    private Date                                                                      dxlastmodified;
    private DTX_Contributor                                                           dxlastmodifiedby;
    private String                                                                    dxlastmodifiedbyId;
    private ObjectRef                                                                 dxlastmodifiedbyRef;

    // The identifier fields carry the search @Field marker on the field itself, while the mapping
    // annotations sit on the getters.
    @Field
    private String                                                                    itemIdentifier;

    @Field
    private String                                                                    itemIdentifierUser;
    private String                                                                    parentIdentifier;
    private String                                                                    itemUrl;
    private String                                                                    itemUrlUser;
    private String                                                                    latestDiff;
    private Integer                                                                   sortOrder;
    private Boolean                                                                   instanceForm;
    private String                                                                    instanceFormEndpoint;
    private String                                                                    instanceDataEndpoint;
    // Mapped through the annotations on getId; the field itself carries no mapping.
    private String                                                                    id;
    private String                                                                    selfURI;
    private String                                                                    selfClass;
    private String                                                                    cockpitId;
    private String                                                                    cockpitAction;
    private Object                                                                    cockpitActionPayload;
    private SYSTEM_ObjectState                                                        cockpitObjectState;
    private CLIENT_Domain                                                             secclientdomain;

    // The client domain id is full-text indexed so searches can filter by domain.
    @Field
    private String                                                                    secclientdomainId;
    private ObjectRef                                                                 secclientdomainRef;
    private String                                                                    secacl;
    private SECURITY_AccessDefinition                                                 secaccessdef;
    private String                                                                    secaccessdefId;
    private ObjectRef                                                                 secaccessdefRef;
    private String                                                                    secinheritfrom;
    private String                                                                    secetag;
    private ORGANIZATION_BusinessUnit                                                 secownerbusinessunit;
    private String                                                                    secownerbusinessunitId;
    private ObjectRef                                                                 secownerbusinessunitRef;
    private ORGANIZATION_Assignment                                                   secownerassignment;
    private String                                                                    secownerassignmentId;
    private ObjectRef                                                                 secownerassignmentRef;

    // The deletion flag is indexed so searches can leave out deleted objects.
    @Field
    private Boolean                                                                   objdeleted;
    private String                                                                    objdeletionbyId;
    private Date                                                                      objdeletion;

    // objname is both full-text indexed and covered by resources_group_objname_hidx.
    @Field
    private String                                                                    objname;
    private String                                                                    objownerId;
    private String                                                                    objcreationbyId;
    private Date                                                                      objcreation;
    private String                                                                    objlastmodifiedbyId;
    private Date                                                                      objlastmodified;
    private String                                                                    objclass;
    private String                                                                    objclassshortname;
    private String                                                                    objicon;
    private String                                                                    objexternalcontextcode;
    private String                                                                    objuniquekey;
    private Date                                                                      validfrom;
    private Date                                                                      validuntil;
    private Boolean                                                                   persisted;
    private Boolean                                                                   editmode;
    private Boolean                                                                   selected;
    private String                                                                    globalFilter;
    private String                                                                    dummyfield;

    /**
     * Collection (List) Field:
     * java.util.List<ProcessingResultMessage>objprocessingmessages
     * Getter for field objprocessingmessages.
     * 
     * @return field objprocessingmessages
     **/
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
     * Setter for objprocessingmessages - case single field
     * 
     * @param objprocessingmessagesParam
     *            the new value for objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessagesParam) {

        // The caller's list is shared, not copied.
        objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessagesParam;

    }

    /**
     * Getter for field objtemplate.
     * 
     * @return field objtemplate
     **/
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * Setter for objtemplate.
     * 
     * @param objtemplateParam
     *            the new value for objtemplate
     */
    public void setObjtemplate(Boolean objtemplateParam) {
        objtemplate = objtemplateParam;
    }

    /**
     * Getter for field objtemplatebasedon.
     * 
     * @return field objtemplatebasedon
     **/
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    /**
     * Setter for objtemplatebasedon.
     * 
     * @param objtemplatebasedonParam
     *            the new value for objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedonParam) {
        objtemplatebasedon = objtemplatebasedonParam;
    }

    /**
     * Getter for field dxcreation.
     * 
     * @return field dxcreation
     **/

    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * Setter for dxcreation.
     * 
     * @param dxcreationParam
     *            the new value for dxcreation
     */
    public void setDxcreation(Date dxcreationParam) {
        dxcreation = dxcreationParam;
    }

    /**
     * Getter for field dxcreationby.
     * 
     * @return field dxcreationby
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        // Lazy with PERSIST cascade, like the other contributor reference.
        return dxcreationby;
    }

    /**
     * Setter for dxcreationby.
     * 
     * @param dxcreationbyParam
     *            the new value for dxcreationby
     */
    public void setDxcreationby(IDTX_Contributor dxcreationbyParam) {

        // The cast throws ClassCastException for any other IDTX_Contributor implementation.
        dxcreationby = (DTX_Contributor) dxcreationbyParam;

        if (dxcreationbyParam != null) {
            setDxcreationbyId(dxcreationbyParam.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * Same as {@link #setDxcreationby(IDTX_Contributor)} but without
     * interface argument. For internal use only.
     * 
     * @param dxcreationbyParam
     *            the new value for dxcreationby
     */
    public void setDxcreationby(DTX_Contributor dxcreationbyParam) {

        dxcreationby = dxcreationbyParam;

        if (dxcreationbyParam != null) {
            setDxcreationbyId(dxcreationbyParam.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * Getter for field dxcreationbyId.
     * 
     * @return field dxcreationbyId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "dxcreationbyId")
    public String getDxcreationbyId() {
        // Read-only mirror of dxcreationbyId; written only through dxcreationby.
        return dxcreationbyId;
    }

    /**
     * Setter for dxcreationbyId.
     * 
     * @param dxcreationbyIdParam
     *            the new value for dxcreationbyId
     */
    public void setDxcreationbyId(String dxcreationbyIdParam) {

        dxcreationbyId = dxcreationbyIdParam;

    }

    /**
     * Getter for field dxcreationbyRef.
     * 
     * @return field dxcreationbyRef
     **/
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Setter for dxcreationbyRef.
     * 
     * @param dxcreationbyRefParam
     *            the new value for dxcreationbyRef
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRefParam) {
        dxcreationbyRef = dxcreationbyRefParam;
    }

    /**
     * Getter for field dxlastmodified.
     * 
     * @return field dxlastmodified
     **/

    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * Setter for dxlastmodified.
     * 
     * @param dxlastmodifiedParam
     *            the new value for dxlastmodified
     */
    public void setDxlastmodified(Date dxlastmodifiedParam) {
        dxlastmodified = dxlastmodifiedParam;
    }

    /**
     * Getter for field dxlastmodifiedby.
     * 
     * @return field dxlastmodifiedby
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Setter for dxlastmodifiedby.
     * 
     * @param dxlastmodifiedbyParam
     *            the new value for dxlastmodifiedby
     */
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedbyParam) {

        // The cast throws ClassCastException for any other IDTX_Contributor implementation.
        dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedbyParam;

        if (dxlastmodifiedbyParam != null) {
            setDxlastmodifiedbyId(dxlastmodifiedbyParam.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * Same as {@link #setDxlastmodifiedby(IDTX_Contributor)} but without
     * interface argument. For internal use only.
     * 
     * @param dxlastmodifiedbyParam
     *            the new value for dxlastmodifiedby
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedbyParam) {

        dxlastmodifiedby = dxlastmodifiedbyParam;

        if (dxlastmodifiedbyParam != null) {
            setDxlastmodifiedbyId(dxlastmodifiedbyParam.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * Getter for field dxlastmodifiedbyId.
     * 
     * @return field dxlastmodifiedbyId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "dxlastmodifiedbyId")
    public String getDxlastmodifiedbyId() {
        // Read-only mirror of dxlastmodifiedbyId; written only through dxlastmodifiedby.
        return dxlastmodifiedbyId;
    }

    /**
     * Setter for dxlastmodifiedbyId.
     * 
     * @param dxlastmodifiedbyIdParam
     *            the new value for dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyIdParam) {

        dxlastmodifiedbyId = dxlastmodifiedbyIdParam;

    }

    /**
     * Getter for field dxlastmodifiedbyRef.
     * 
     * @return field dxlastmodifiedbyRef
     **/
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Setter for dxlastmodifiedbyRef.
     * 
     * @param dxlastmodifiedbyRefParam
     *            the new value for dxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefParam) {
        dxlastmodifiedbyRef = dxlastmodifiedbyRefParam;
    }

    /**
     * Getter for field itemIdentifier.
     * 
     * @return field itemIdentifier - Represents the Identifier for
     *         the content item in the external resource provider
     **/
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Setter for itemIdentifier.
     * 
     * @param itemIdentifierParam
     *            the new value for itemIdentifier
     */
    public void setItemIdentifier(String itemIdentifierParam) {
        // Capped at 240; the same limit applies to all the item identifier and URL setters below.
        itemIdentifier = StringUtils.abbreviate(itemIdentifierParam, 240);
    }

    /**
     * Getter for field itemIdentifierUser.
     * 
     * @return field itemIdentifierUser - Represents a user friendly
     *         identifier for the item
     **/
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * Setter for itemIdentifierUser.
     * 
     * @param itemIdentifierUserParam
     *            the new value for itemIdentifierUser
     */
    public void setItemIdentifierUser(String itemIdentifierUserParam) {
        itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserParam, 240);
    }

    /**
     * Getter for field parentIdentifier.
     * 
     * @return field parentIdentifier - Represents the identifier (id
     *         of an external object) for the parent object
     **/
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Setter for parentIdentifier.
     * 
     * @param parentIdentifierParam
     *            the new value for parentIdentifier
     */
    public void setParentIdentifier(String parentIdentifierParam) {
        parentIdentifier = StringUtils.abbreviate(parentIdentifierParam, 240);
    }

    /**
     * Getter for field itemUrl.
     * 
     * @return field itemUrl - Represents the URI for the content item
     *         in the external resource provider
     **/
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Setter for itemUrl.
     * 
     * @param itemUrlParam
     *            the new value for itemUrl
     */
    public void setItemUrl(String itemUrlParam) {
        // A URL longer than 240 characters is shortened by abbreviate and will no longer match the
        // original.
        itemUrl = StringUtils.abbreviate(itemUrlParam, 240);
    }

    /**
     * Getter for field itemUrlUser.
     * 
     * @return field itemUrlUser - Represents the user friendly URI for
     *         the content item in the external resource provider
     **/
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Setter for itemUrlUser.
     * 
     * @param itemUrlUserParam
     *            the new value for itemUrlUser
     */
    public void setItemUrlUser(String itemUrlUserParam) {
        itemUrlUser = StringUtils.abbreviate(itemUrlUserParam, 240);
    }

    /**
     * Getter for field latestDiff.
     * 
     * @return field latestDiff
     **/
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * Setter for latestDiff.
     * 
     * @param latestDiffParam
     *            the new value for latestDiff
     */
    public void setLatestDiff(String latestDiffParam) {
        // Capped at 240, so a long diff text is shortened when stored.
        latestDiff = StringUtils.abbreviate(latestDiffParam, 240);
    }

    /**
     * Getter for field sortOrder.
     * 
     * @return field sortOrder
     **/
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter for sortOrder.
     * 
     * @param sortOrderParam
     *            the new value for sortOrder
     */
    public void setSortOrder(Integer sortOrderParam) {
        sortOrder = sortOrderParam;
    }

    /**
     * Getter for field instanceForm.
     * 
     * @return field instanceForm
     **/
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * Setter for instanceForm.
     * 
     * @param instanceFormParam
     *            the new value for instanceForm
     */
    public void setInstanceForm(Boolean instanceFormParam) {
        instanceForm = instanceFormParam;
    }

    /**
     * Getter for field instanceFormEndpoint.
     * 
     * @return field instanceFormEndpoint
     **/
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Setter for instanceFormEndpoint.
     * 
     * @param instanceFormEndpointParam
     *            the new value for instanceFormEndpoint
     */
    public void setInstanceFormEndpoint(String instanceFormEndpointParam) {
        instanceFormEndpoint = instanceFormEndpointParam;
    }

    /**
     * Getter for field instanceDataEndpoint.
     * 
     * @return field instanceDataEndpoint
     **/
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Setter for instanceDataEndpoint.
     * 
     * @param instanceDataEndpointParam
     *            the new value for instanceDataEndpoint
     */
    public void setInstanceDataEndpoint(String instanceDataEndpointParam) {
        instanceDataEndpoint = instanceDataEndpointParam;
    }

    /**
     * Getter for field id, generated as UUID.
     * 
     * @return field id
     **/
    @Column(unique = true, nullable = false, length = 38, name = "ID")
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // Generated by Hibernate's uuid2 strategy when unset: a 36-character UUID string, which
        // fits the 38-length column. Must be unique and non-null.
        return id;
    }

    /**
     * Setter for id.
     * 
     * @param idParam
     *            the new value for id
     */
    public void setId(String idParam) {
        // The setter caps at 240, but the column allows only 38 characters, so longer ids fail at
        // the database.
        id = StringUtils.abbreviate(idParam, 240);
    }

    /**
     * Getter for field selfURI.
     * 
     * @return field selfURI
     **/
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * Setter for selfURI.
     * 
     * @param selfURIParam
     *            the new value for selfURI
     */
    public void setSelfURI(String selfURIParam) {
        selfURI = selfURIParam;
    }

    /**
     * Getter for field selfClass.
     * 
     * @return field selfClass
     **/
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * Setter for selfClass.
     * 
     * @param selfClassParam
     *            the new value for selfClass
     */
    public void setSelfClass(String selfClassParam) {
        selfClass = selfClassParam;
    }

    // Transient runtime id, merged only by mergeFull.
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    // Plain assignment with no cap or change log.
    public void setCockpitId(String valCockpitId) {
        this.cockpitId = valCockpitId;
    }

    /**
     * Getter for field cockpitAction.
     * 
     * @return field cockpitAction
     **/
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Setter for cockpitAction.
     * 
     * @param cockpitActionParam
     *            the new value for cockpitAction
     */
    public void setCockpitAction(String cockpitActionParam) {
        cockpitAction = cockpitActionParam;
    }

    /**
     * Getter for field cockpitActionPayload.
     * 
     * @return field cockpitActionPayload
     **/
    @Transient
    public Object getCockpitActionPayload() {
        // Arbitrary runtime payload; merge and mergeFull never copy it.
        return cockpitActionPayload;
    }

    /**
     * Setter for cockpitActionPayload.
     * 
     * @param cockpitActionPayloadParam
     *            the new value for cockpitActionPayload
     */
    public void setCockpitActionPayload(Object cockpitActionPayloadParam) {
        cockpitActionPayload = cockpitActionPayloadParam;
    }

    /**
     * Getter for field cockpitObjectState.
     * 
     * @return field cockpitObjectState
     **/
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * Setter for cockpitObjectState.
     * 
     * @param cockpitObjectStateParam
     *            the new value for cockpitObjectState
     */
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectStateParam) {
        cockpitObjectState = cockpitObjectStateParam;
    }

    /**
     * Getter for field secclientdomain.
     * 
     * @return field secclientdomain
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        // Lazy with PERSIST cascade. Together with secclientdomainId it defines the domain used by
        // the externalReference index.
        return secclientdomain;
    }

    /**
     * Setter for secclientdomain.
     * 
     * @param secclientdomainParam
     *            the new value for secclientdomain
     */
    public void setSecclientdomain(ICLIENT_Domain secclientdomainParam) {

        // Logs the previous domain before replacing it, unlike the other reference setters, so
        // domain moves leave a change record.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The cast throws ClassCastException for any other ICLIENT_Domain implementation.
        secclientdomain = (CLIENT_Domain) secclientdomainParam;

        if (secclientdomainParam != null) {
            setSecclientdomainId(secclientdomainParam.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * Same as {@link #setSecclientdomain(ICLIENT_Domain)} but without
     * interface argument. For internal use only.
     * 
     * @param secclientdomainParam
     *            the new value for secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomainParam) {

        // Same logging as the interface overload, so both paths record the change.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        secclientdomain = secclientdomainParam;

        if (secclientdomainParam != null) {
            setSecclientdomainId(secclientdomainParam.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * Getter for field secclientdomainId.
     * 
     * @return field secclientdomainId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "secclientdomainId")
    public String getSecclientdomainId() {
        // Read-only mirror of the join column; written only through secclientdomain.
        return secclientdomainId;
    }

    /**
     * Setter for secclientdomainId.
     * 
     * @param secclientdomainIdParam
     *            the new value for secclientdomainId
     */
    public void setSecclientdomainId(String secclientdomainIdParam) {

        secclientdomainId = secclientdomainIdParam;

    }

    /**
     * Getter for field secclientdomainRef.
     * 
     * @return field secclientdomainRef
     **/
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * Setter for secclientdomainRef.
     * 
     * @param secclientdomainRefParam
     *            the new value for secclientdomainRef
     */
    public void setSecclientdomainRef(ObjectRef secclientdomainRefParam) {
        secclientdomainRef = secclientdomainRefParam;
    }

    /**
     * Getter for field secacl.
     * 
     * @return field secacl - ACL Flags
     **/
    public String getSecacl() {
        return secacl;
    }

    /**
     * Setter for secacl.
     * 
     * @param secaclParam
     *            the new value for secacl
     */
    public void setSecacl(String secaclParam) {
        // The ACL string is capped at 240 through abbreviate.
        secacl = StringUtils.abbreviate(secaclParam, 240);
    }

    /**
     * Getter for field secaccessdef.
     * 
     * @return field secaccessdef
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * Setter for secaccessdef.
     * 
     * @param secaccessdefParam
     *            the new value for secaccessdef
     */
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdefParam) {

        // The cast throws ClassCastException for any other ISECURITY_AccessDefinition
        // implementation.
        secaccessdef = (SECURITY_AccessDefinition) secaccessdefParam;

        if (secaccessdefParam != null) {
            setSecaccessdefId(secaccessdefParam.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * Same as {@link #setSecaccessdef(ISECURITY_AccessDefinition)} but without
     * interface argument. For internal use only.
     * 
     * @param secaccessdefParam
     *            the new value for secaccessdef
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdefParam) {

        secaccessdef = secaccessdefParam;

        if (secaccessdefParam != null) {
            setSecaccessdefId(secaccessdefParam.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * Getter for field secaccessdefId.
     * 
     * @return field secaccessdefId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "secaccessdefId")
    public String getSecaccessdefId() {
        // Read-only mirror of the join column; written only through secaccessdef.
        return secaccessdefId;
    }

    /**
     * Setter for secaccessdefId.
     * 
     * @param secaccessdefIdParam
     *            the new value for secaccessdefId
     */
    public void setSecaccessdefId(String secaccessdefIdParam) {

        secaccessdefId = secaccessdefIdParam;

    }

    /**
     * Getter for field secaccessdefRef.
     * 
     * @return field secaccessdefRef
     **/
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * Setter for secaccessdefRef.
     * 
     * @param secaccessdefRefParam
     *            the new value for secaccessdefRef
     */
    public void setSecaccessdefRef(ObjectRef secaccessdefRefParam) {
        secaccessdefRef = secaccessdefRefParam;
    }

    /**
     * Getter for field secinheritfrom.
     * 
     * @return field secinheritfrom - Pointer for inheritance mode
     *         INHERIT_FROM
     **/
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * Setter for secinheritfrom.
     * 
     * @param secinheritfromParam
     *            the new value for secinheritfrom
     */
    public void setSecinheritfrom(String secinheritfromParam) {
        // Not capped, unlike most other persistent strings here.
        secinheritfrom = secinheritfromParam;
    }

    /**
     * Getter for field secetag.
     * 
     * @return field secetag - ETAG value
     **/
    public String getSecetag() {
        return secetag;
    }

    /**
     * Setter for secetag.
     * 
     * @param secetagParam
     *            the new value for secetag
     */
    public void setSecetag(String secetagParam) {
        // The etag is capped at 240 through abbreviate.
        secetag = StringUtils.abbreviate(secetagParam, 240);
    }

    /**
     * Getter for field secownerbusinessunit.
     * 
     * @return field secownerbusinessunit - Pointer for owner
     *         business unit
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Setter for secownerbusinessunit.
     * 
     * @param secownerbusinessunitParam
     *            the new value for secownerbusinessunit
     */
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunitParam) {

        // The cast throws ClassCastException for any other IORGANIZATION_BusinessUnit
        // implementation.
        secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunitParam;

        if (secownerbusinessunitParam != null) {
            setSecownerbusinessunitId(secownerbusinessunitParam.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * Same as {@link #setSecownerbusinessunit(IORGANIZATION_BusinessUnit)} but without
     * interface argument. For internal use only.
     * 
     * @param secownerbusinessunitParam
     *            the new value for secownerbusinessunit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunitParam) {

        secownerbusinessunit = secownerbusinessunitParam;

        if (secownerbusinessunitParam != null) {
            setSecownerbusinessunitId(secownerbusinessunitParam.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * Getter for field secownerbusinessunitId.
     * 
     * @return field secownerbusinessunitId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "secownerbusinessunitId")
    public String getSecownerbusinessunitId() {
        // Read-only mirror of the join column; written only through secownerbusinessunit.
        return secownerbusinessunitId;
    }

    /**
     * Setter for secownerbusinessunitId.
     * 
     * @param secownerbusinessunitIdParam
     *            the new value for secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitIdParam) {

        secownerbusinessunitId = secownerbusinessunitIdParam;

    }

    /**
     * Getter for field secownerbusinessunitRef.
     * 
     * @return field secownerbusinessunitRef
     **/
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Setter for secownerbusinessunitRef.
     * 
     * @param secownerbusinessunitRefParam
     *            the new value for secownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefParam) {
        secownerbusinessunitRef = secownerbusinessunitRefParam;
    }

    /**
     * Getter for field secownerassignment.
     * 
     * @return field secownerassignment - Pointer for owner assignment
     **/
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Setter for secownerassignment.
     * 
     * @param secownerassignmentParam
     *            the new value for secownerassignment
     */
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignmentParam) {

        // The cast throws ClassCastException for any other IORGANIZATION_Assignment
        // implementation.
        secownerassignment = (ORGANIZATION_Assignment) secownerassignmentParam;

        if (secownerassignmentParam != null) {
            setSecownerassignmentId(secownerassignmentParam.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * Same as {@link #setSecownerassignment(IORGANIZATION_Assignment)} but without
     * interface argument. For internal use only.
     * 
     * @param secownerassignmentParam
     *            the new value for secownerassignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignmentParam) {

        secownerassignment = secownerassignmentParam;

        if (secownerassignmentParam != null) {
            setSecownerassignmentId(secownerassignmentParam.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * Getter for field secownerassignmentId.
     * 
     * @return field secownerassignmentId
     **/
    @Column(updatable = false, insertable = false, length = 38, name = "secownerassignmentId")
    public String getSecownerassignmentId() {
        // Read-only mirror of the join column; written only through secownerassignment.
        return secownerassignmentId;
    }

    /**
     * Setter for secownerassignmentId.
     * 
     * @param secownerassignmentIdParam
     *            the new value for secownerassignmentId
     */
    public void setSecownerassignmentId(String secownerassignmentIdParam) {

        secownerassignmentId = secownerassignmentIdParam;

    }

    /**
     * Getter for field secownerassignmentRef.
     * 
     * @return field secownerassignmentRef
     **/
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Setter for secownerassignmentRef.
     * 
     * @param secownerassignmentRefParam
     *            the new value for secownerassignmentRef
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRefParam) {
        secownerassignmentRef = secownerassignmentRefParam;
    }

    /**
     * Getter for field objdeleted.
     * Marks status of this resource, indicating deleted = true or not
     * = false
     * 
     * @return field objdeleted
     **/
    public Boolean getObjdeleted() {
        // null, true and false are three distinct states; only prepareDelete sets true within this
        // class.
        return objdeleted;
    }

    /**
     * Setter for objdeleted.
     * 
     * @param objdeletedParam
     *            the new value for objdeleted
     */
    public void setObjdeleted(Boolean objdeletedParam) {
        objdeleted = objdeletedParam;
    }

    /**
     * Getter for field objdeletionbyId.
     * Id of the deleting entity associated with this object.
     * 
     * @return field objdeletionbyId
     **/
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * Setter for objdeletionbyId.
     * 
     * @param objdeletionbyIdParam
     *            the new value for objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyIdParam) {
        objdeletionbyId = StringUtils.abbreviate(objdeletionbyIdParam, 240);
    }

    /**
     * Getter for field objdeletion.
     * Deletion date associated with this object.
     * 
     * @return field objdeletion
     **/

    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * Setter for objdeletion.
     * 
     * @param objdeletionParam
     *            the new value for objdeletion
     */
    public void setObjdeletion(Date objdeletionParam) {
        objdeletion = objdeletionParam;
    }

    /**
     * Getter for field objname.
     * String representation of this resource to be displayed in UI.
     * 
     * @return field objname
     **/
    public String getObjname() {
        return objname;
    }

    /**
     * Calls prepersist to update objname and returns it.
     * 
     * @return the updated objname
     */
    public String valueOfObjname() {
        // Side effect: runs the whole prepersist, which also resets objuniquekey to empty, not
        // just objname.
        prepersist();
        return objname;
    }

    /**
     * Setter for objname.
     * 
     * @param objnameParam
     *            the new value for objname
     */
    public void setObjname(String objnameParam) {
        // Old value logged before assignment; prepersist goes through this setter too, so
        // recomputation is logged as well.
        LogChangeUtils.logChange(this, "objname", this.objname);
        objname = StringUtils.abbreviate(objnameParam, 240);
    }

    /**
     * Getter for field objownerId.
     * ID of the owner entity associated with this resource.
     * 
     * @return field objownerId
     **/
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * Setter for objownerId.
     * 
     * @param objownerIdParam
     *            the new value for objownerId
     */
    public void setObjownerId(String objownerIdParam) {
        objownerId = StringUtils.abbreviate(objownerIdParam, 240);
    }

    /**
     * Getter for field objcreationbyId.
     * ID of the creating entity associated with this object.
     * 
     * @return field objcreationbyId
     **/
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * Setter for objcreationbyId.
     * 
     * @param objcreationbyIdParam
     *            the new value for objcreationbyId
     */
    public void setObjcreationbyId(String objcreationbyIdParam) {
        objcreationbyId = StringUtils.abbreviate(objcreationbyIdParam, 240);
    }

    /**
     * Getter for field objcreation.
     * Creation date associated with this object.
     * 
     * @return field objcreation
     **/

    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * Setter for objcreation.
     * 
     * @param objcreationParam
     *            the new value for objcreation
     */
    public void setObjcreation(Date objcreationParam) {
        objcreation = objcreationParam;
    }

    /**
     * Getter for field objlastmodifiedbyId.
     * ID of the last modifying entity associated with this object.
     * 
     * @return field objlastmodifiedbyId
     **/
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * Setter for objlastmodifiedbyId.
     * 
     * @param objlastmodifiedbyIdParam
     *            the new value for objlastmodifiedbyId
     */
    public void setObjlastmodifiedbyId(String objlastmodifiedbyIdParam) {
        objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyIdParam, 240);
    }

    /**
     * Getter for field objlastmodified.
     * Last modification date associated with this object.
     * 
     * @return field objlastmodified
     **/

    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Setter for objlastmodified.
     * 
     * @param objlastmodifiedParam
     *            the new value for objlastmodified
     */
    public void setObjlastmodified(Date objlastmodifiedParam) {
        objlastmodified = objlastmodifiedParam;
    }

    /**
     * Getter for field objclass.
     * The class name of this object.
     * 
     * @return field objclass
     **/
    public String getObjclass() {
        return objclass;
    }

    /**
     * Setter for objclass.
     * 
     * @param objclassParam
     *            the new value for objclass
     */
    public void setObjclass(String objclassParam) {
        objclass = StringUtils.abbreviate(objclassParam, 240);
    }

    /**
     * Getter for field objclassshortname.
     * The short name of this object class.
     * 
     * @return field objclassshortname
     **/
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * Setter for objclassshortname.
     * 
     * @param objclassshortnameParam
     *            the new value for objclassshortname
     */
    public void setObjclassshortname(String objclassshortnameParam) {
        objclassshortname = StringUtils.abbreviate(objclassshortnameParam, 240);
    }

    /**
     * Getter for field objicon.
     * String reference for the icon of this object.
     * 
     * @return field objicon
     **/
    public String getObjicon() {
        return objicon;
    }

    /**
     * Setter for objicon.
     * 
     * @param objiconParam
     *            the new value for objicon
     */
    public void setObjicon(String objiconParam) {
        objicon = StringUtils.abbreviate(objiconParam, 240);
    }

    /**
     * Getter for field objexternalcontextcode.
     * 
     * @return field objexternalcontextcode
     **/
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * Setter for objexternalcontextcode.
     * 
     * @param objexternalcontextcodeParam
     *            the new value for objexternalcontextcode
     */
    public void setObjexternalcontextcode(String objexternalcontextcodeParam) {
        objexternalcontextcode = objexternalcontextcodeParam;
    }

    /**
     * Getter for field objuniquekey.
     * 
     * @return field objuniquekey
     **/
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * Setter for objuniquekey.
     * 
     * @param objuniquekeyParam
     *            the new value for objuniquekey
     */
    public void setObjuniquekey(String objuniquekeyParam) {
        // Capped at 240 through abbreviate; prepersist writes the empty string here.
        objuniquekey = StringUtils.abbreviate(objuniquekeyParam, 240);
    }

    /**
     * Getter for field validfrom.
     * Defines when the entry is valid from.
     * 
     * @return field validfrom
     **/

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Setter for validfrom.
     * 
     * @param validfromParam
     *            the new value for validfrom
     */
    public void setValidfrom(Date validfromParam) {
        validfrom = validfromParam;
    }

    /**
     * Getter for field validuntil.
     * Till when the entry is valid
     * 
     * @return field validuntil
     **/

    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Setter for validuntil.
     * 
     * @param validuntilParam
     *            the new value for validuntil
     */
    public void setValiduntil(Date validuntilParam) {
        validuntil = validuntilParam;
    }

    /**
     * Getter for field persisted.
     * 
     * @return field persisted
     **/
    @Transient
    public Boolean getPersisted() {
        // Transient; merged only by mergeFull.
        return persisted;
    }

    /**
     * Setter for persisted.
     * 
     * @param persistedParam
     *            the new value for persisted
     */
    public void setPersisted(Boolean persistedParam) {
        persisted = persistedParam;
    }

    /**
     * Getter for field editmode.
     * 
     * @return field editmode
     **/
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * Setter for editmode.
     * 
     * @param editmodeParam
     *            the new value for editmode
     */
    public void setEditmode(Boolean editmodeParam) {
        editmode = editmodeParam;
    }

    /**
     * Getter for field selected.
     * 
     * @return field selected
     **/
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * Setter for selected.
     * 
     * @param selectedParam
     *            the new value for selected
     */
    public void setSelected(Boolean selectedParam) {
        selected = selectedParam;
    }

    /**
     * Getter for field globalFilter.
     * 
     * @return field globalFilter
     **/
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * Setter for globalFilter.
     * 
     * @param globalFilterParam
     *            the new value for globalFilter
     */
    public void setGlobalFilter(String globalFilterParam) {
        globalFilter = globalFilterParam;
    }

    /**
     * Getter for field dummyfield.
     * 
     * @return field dummyfield
     **/
    public String getDummyfield() {
        return dummyfield;
    }

    /**
     * Setter for dummyfield.
     * 
     * @param dummyfieldParam
     *            the new value for dummyfield
     */
    public void setDummyfield(String dummyfieldParam) {
        // Capped at 240 through abbreviate.
        dummyfield = StringUtils.abbreviate(dummyfieldParam, 240);
    }

    /**
     * Initializes fields of this object with default values.<br>
     * This method is called by object constructors
     */
    public void initDefaultValues() {

    }

    /**
     * Object used to calculate hash code of this object
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Transient object used to hold some not persisted values only available during runtime
     */
    transient private Map<String, Object> oldValues;

    // Not marked transient in Java, so it takes part in serialization, while its getter keeps it
    // out of persistence.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Map of values for internal temporary use
     */
    transient private Map<String, Object> internal;

    /**
     * Calculates the hash code of this object based on the content
     * it has.
     */
    @Override
    public int hashCode() {
        // The hash is computed from content, so it changes whenever fields change. An instance put
        // into a HashSet or used as a map key and then modified is no longer found there.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Equality means the same class and equal content hashes, so two distinct groups whose
        // hashes collide compare as equal. addCustomFields and addLinkedObjects rely on equals for
        // items without an id.
        return this == other || (other instanceof RESOURCES_Group && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname directly, so this can be null before prepersist has run.
        return getObjname();
    }

    /**
     * Map of original values, created on first access
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy, so the map is never null for callers; it is transient, not persisted or
        // serialized.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Getter for the full text search result, which is not persisted
     * 
     * @return SearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    /**
     * Setter for the full text search result
     * 
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Anything added into this object for
     * some temp. internal use, considered as
     * kind of dynamic fields
     * 
     * @return return map
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazy, so it is never null; it is transient and lost on serialization.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Simple method to add internal values; null keys or values are ignored
     * 
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value) {
        // A null key or value is silently dropped, so existing entries cannot be removed or
        // overwritten with null here.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Default getter for Map internal
     * 
     * @param key
     * @return Object
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null, the same result as a stored null, which addInternal never
        // stores.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
