/*
 * Maps one identity-type record to the DAM_IDENTITYTYPE table with JPA and Hibernate. Each record
 * holds a type enum, an optional primary image, German and English subject and description texts,
 * and a shared block of sync, audit, security and UI fields. The mapping annotations sit on the
 * getters, so Hibernate reads and writes state through the accessors. Before saving, prepersist
 * derives objname from the subject text chosen by the current session language and then resets
 * objuniquekey. merge and mergeFull copy state between instances, prepareDelete detaches
 * references and sets the deletion flag, and several in-memory lists and maps travel with the
 * object without being persisted.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytypetype.DAM_IdentityTypeType;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DAM_IDENTITYTYPE", indexes = {
        @Index(name = "dam_identitytype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "dam_identitytype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "dam_identitytype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "dam_identitytype_objname_hidx", columnList = "objname")
})
public class DAM_IdentityType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_IdentityType>,
        IDAM_IdentityType {
    // Matters only when instances go through Java serialization; changing it makes previously
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Its only use in this class is as an argument to PersistableHashBuilder.hash inside hashCode.
    private static final Logger log = LoggerFactory.getLogger(DAM_IdentityType.class);

    // Created on the first getDiff call; no other code in this class fills or reads it, so its
    // contents come only from callers holding the returned list.
    private List<Diff> diffList;
    private DAM_IdentityTypeType identityType;
    private CONTENT_Image primaryImage;
    // Mirror of the primary image's id, kept in step by both setPrimaryImage overloads; it maps
    // the same primaryImageId column read-only, so changing it alone never changes the stored
    // foreign key.
    private String primaryImageId;
    // In-memory reference form of the primary image; no setter here links it to primaryImage or
    // primaryImageId, so callers keep the three consistent themselves.
    private ObjectRef primaryImageRef;
    // The four avatar URL fields have no length cap in their setters and are absent from
    // getAttributeList, yet both merge and mergeFull copy them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Plain subject text kept only in memory; prepersist does not read it, so it never contributes
    // to objname.
    private String subjectString;
    @Field
    private String subjectMLString;
    // Per-language subject values; their setters report the previous value to LogChangeUtils and
    // then store the new one through StringUtils.abbreviate with 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Second pair of per-language subject values with the same cap and change logging as the plain
    // pair; getSubjectMLStringOrig chooses between them by session language.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Description text kept only in memory; prepersist does not use it.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // Per-language description values mapped as TEXT LOBs; unlike the subject values, their
    // setters apply no length cap.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax marker for the description text, persisted as an enum name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted string backed by its own table index; its setter applies neither a cap nor change
    // logging.
    private String objectInstance;

    /*
	 * empty constructor
     */
    public DAM_IdentityType() {
        // Every constructor except the copy constructor and the Boolean one given FALSE runs
        // initDefaultValues, which currently assigns nothing, so the resulting objects differ only
        // in id.
        initDefaultValues();
    }

    public DAM_IdentityType(Boolean performInit) {
        // Calling equals on the argument means a null performInit throws NullPointerException;
        // FALSE skips initDefaultValues entirely.
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    public DAM_IdentityType(String primaryKey) {
        // The key passes through setId, so the entity reports isIdSet true for any non-empty key
        // before it is ever saved.
        setId(primaryKey);
        initDefaultValues();
    }

    /*
	 * copies the values of the given object
     */
    public DAM_IdentityType(DAM_IdentityType duplicate) {
        // Copies through merge only, so id, objversion, objname, objuniquekey and both lists keep
        // their fresh defaults, and isIdSet is false on the copy. Related entities such as
        // primaryImage are shared by reference rather than cloned, because the setters assign the
        // object they are given.
        merge(duplicate);
    }

    /**
	 * gets All Attribute - of DAM_IdentityType - as list
     */
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may modify it freely; it holds 37 names in
        // fixed order. The avatar URLs, id, objname, objectInstance and objexternalkey are not
        // among them, while dummyfield is.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("identityType");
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

    @Transient
    public List<Diff> getDiff() {
        // Lazily creates the list, so getDiff never returns null and repeated calls return the
        // same list object.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to DAM_IdentityType, so passing another ICockpitPersistable throws
        // ClassCastException; a null origin passes the cast and merge then ignores it.
        merge((DAM_IdentityType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same cast; delegates with ignoreNullValues false, so every attribute mergeFull handles
        // is overwritten on the target, nulls included.
        mergeFull((DAM_IdentityType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Bridges the interface call to the typed overload; the cast rules above apply.
        mergeFull((DAM_IdentityType) origin, ignoreNullValues);
    }

    public void merge(DAM_IdentityType origin) {
        // Unconditional copy of a fixed attribute set, nulls included: if origin.getDxcreation()
        // is null, the target's dxcreation becomes null. It does not touch id, objversion,
        // objname, objuniquekey, objexternalkey, subjectString, descriptionString or the
        // customFields and linkedObjects lists. A null origin leaves the target unchanged.
        if (origin != null) {
            setIdentityType(origin.getIdentityType());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString depends on the session language, so the plain subjectMLString
            // field receives the origin's resolved text for whoever runs the merge; the _de and
            // _en values copied next are what the resolved getters actually read.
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
            // Relation setters also refresh their matching id mirror, so copying the related
            // objects keeps the id strings aligned without separate calls.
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
            // setSecclientdomain reports the target's previous domain to LogChangeUtils before
            // replacing it, so merging produces a change-log call for this attribute.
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

    public void mergeFull(DAM_IdentityType origin, boolean ignoreNullValues) {
        // Copies a wider set than merge, including objversion, objexternalkey, objname, the
        // deletion and UI flags and more. With ignoreNullValues false every value is copied; with
        // true, a null on the origin leaves the target's value in place. The repeated condition
        // reduces to !ignoreNullValues || value != null. Example: target sortOrder 5, origin
        // sortOrder null gives 5 with true and null with false. Neither id nor the Ref fields are
        // copied.
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getIdentityType() != null)) {
                setIdentityType(origin.getIdentityType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString and descriptionString are copied here, though merge leaves them alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The three subject values are gated by the language-resolved getter. With
            // ignoreNullValues true, each per-language value is then copied only when it is set,
            // so a null one never overwrites.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Example: ignoreNullValues true, origin description _de set and _en null, and the
            // block is entered; the target takes the German text and keeps its own English text.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax marker copies independently of the description text, so a target can end
            // up with new text and its old syntax when the origin's syntax is null and nulls are
            // ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Collections merge additively: each origin entry goes through addCustomFields, which
            // skips duplicates, and nothing already on the target is removed, even with
            // ignoreNullValues false. Example: the target holds ids a and b and the origin holds b
            // and c; the result holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects follow the same additive rule through addLinkedObjects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version property Hibernate compares on update, so copying it
            // makes the target carry the origin's version counter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The target receives the origin's list object itself, not a copy of its elements, so
            // both instances then share one message list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // The transient cockpit and UI fields copy under the same null rule;
            // cockpitActionPayload is not among them and stays as it was on the target.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // Any objname copied here lasts only until the next prepersist, which derives the name
            // again from the subject text.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Any objuniquekey copied here lasts only until the next prepersist, since
            // updateDuplicateCheck overwrites it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode and selected are plain Boolean wrappers, so with
            // ignoreNullValues false an unset origin flag turns the target's flag into null, not
            // false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Unlike the other relation setters called here, this one also reports the old client
        // domain to LogChangeUtils.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
    }

    @Transient
    public boolean isIdSet() {
        // Treats an empty id like a missing one, so an entity built with an empty primary key
        // still counts as having no id.
        return id != null && !id.isEmpty();
    }

    public DAM_IdentityType prepersist() {
        // objname comes only from getSubjectMLString, which tries _en first for an "en" session
        // and _de first otherwise, so the stored name can differ depending on whose session runs
        // prepersist. Example: _de holds a German title and _en is empty; an "en" session passes
        // the empty English value first to PropertyUtils.getMLString, with the German one as the
        // second argument.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The derived name passes through abbreviate with 240, matching the bound used by the
        // other capped string properties; setObjname then logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the derived name is blank, PropertyUtils.getFallbackForObjname supplies the name
        // from the whole entity.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs last, so objuniquekey is recomputed on every save; prepersist returns this so calls
        // can be chained.
        updateDuplicateCheck();
        return this;
    }

    // Because prepersist calls this every time, any objuniquekey set earlier through
    // setObjuniquekey, mergeFull or initRandomData is replaced here.
    public void updateDuplicateCheck() {

        // no attributes take part in the duplicate check, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // Fills many free-form String properties with 20 characters from RandomStringUtils.random,
        // which draws from the whole character range, so values may include unprintable or
        // surrogate characters. Relations, dates, enums, Booleans and the per-language subject and
        // description fields stay untouched, so prepersist still derives objname from the
        // per-language subjects, not from the random subjectString.
        setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        // The random objuniquekey and objname survive only until prepersist recomputes both.
        setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    /*
	 * Persisted Properties
     */
    @Enumerated(EnumType.STRING)
    public DAM_IdentityTypeType getIdentityType() {
        // Stored as the enum constant's name, so renaming a DAM_IdentityTypeType constant leaves
        // existing rows holding the old name unable to map to it.
        return identityType;
    }

    public void setIdentityType(DAM_IdentityTypeType identityType) {
        this.identityType = identityType;
    }

    // Lazy many-to-one with a persist cascade declared by both JPA and Hibernate annotations:
    // persisting this entity also persists a new image assigned here, and the loaded value may be
    // a proxy until first touched. The join column primaryImageId is the one written; the String
    // mirror maps the same column read-only.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
        // ClassCastException; the id mirror follows the new value, and null clears both.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Chosen over the interface overload whenever the argument's static type is CONTENT_Image, as
    // in merge and mergeFull.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // insertable and updatable false make this a read-only view of the foreign key; writes go
    // through the primaryImage relation.
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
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
        // Background colour is stored through abbreviate with 240 but, unlike the subject values,
        // is not change-logged.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    public String getSubjectMLString() {
        // Reads the session language on every call, so the same entity returns different text for
        // different users. Only "en", in any letter case, puts English first; every other code
        // puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    public void setSubjectMLString(String subjectMLString) {
        // Stores into a field that getSubjectMLString does not read; to change the resolved
        // subject, set the _de or _en value.
        this.subjectMLString = subjectMLString;
    }

    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the previous value before the assignment, so the old text is what
        // gets reported. Since mapping uses property access, Hibernate also calls this setter when
        // it loads rows.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Stored through abbreviate with 240 after logging, so the logged value is the old text
        // and the kept value is the capped new one.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Transient
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // The Orig subject getters carry no @Field, so Hibernate Search does not index them.
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // Change-logged through LogChangeUtils even though the value is transient, unlike
        // subjectString.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Transient
    public String getDescriptionMLString() {
        // Same "en"-first rule as the subject getter, applied to the description pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }


    // Mapped as an unbounded TEXT LOB through Hibernate's TextType and indexed by Hibernate
    // Search; the setter applies no length cap, unlike the 240 bound on the subjects.
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value first, then stores the new value unchanged.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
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
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns use the same TEXT mapping but no @Field, so they are not
    // full-text indexed.
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Lob
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Read through the objectInstance table index for lookups by this value.
    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }



    /*
	 * Local Properties
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // @Transient: custom field values live only in memory on this entity, and JPA does not save
    // them with it.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Stores the caller's list itself after an unchecked cast, so later changes to that list show
    // up here. A null argument makes getCustomFields return null, which addCustomFields and
    // containsCustomFields check for.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Reference form of the custom fields, not linked to customFields by any code here.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns true only when the value is appended. An entry with an id is rejected when an
        // existing entry has the same id; an entry without an id is rejected when the list already
        // contains an equal entry. Example: with ids a and b present, adding b returns false,
        // while adding c appends it and returns true. A null argument or a null list returns
        // false.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // Existing entries without an id contribute null to idList, which never matches
                // the non-empty id being added.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // Cast to BASE_CustomFieldValue, so other IBASE_CustomFieldValue
                    // implementations throw ClassCastException.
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
        // List.remove(Object) removes only the first equal entry and reports whether one was
        // found; it matches by equals, not by id.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Equality-based check that returns false when the list is null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Held only in memory like customFields; the getter is @Transient.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Same shared-list, unchecked-cast behaviour as setCustomFields.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same duplicate rules as addCustomFields: match by id when the new link has one,
        // otherwise by equals; only an append returns true.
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
        // Removes the first link equal to the argument; links are not matched by id here.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }


    /*
	 * Base Properties (external content provider)
     */
    private Integer objversion;
    @Field
    private String objexternalkey;
    // Sync-source flag kept only in memory; its getter is @Transient.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Id mirror of the provider context; its column leads the composite external reference index,
    // together with the provider record id and secclientdomainId.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // @Version makes Hibernate increment this on each update and reject an update whose value no
    // longer matches the row, so overwriting it, as mergeFull does, changes which row version the
    // next update expects.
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

    public void setObjexternalkey(String objexternalkey) {
        // Capped through abbreviate with 240; the value is covered both by the objexternalkey
        // table index and by Hibernate Search through the field's @Field.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Same lazy, persist-cascading many-to-one pattern as primaryImage; its join column is the
    // first column of the external reference index.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casting setter; the id mirror is copied from the context's getId at this moment, so it
        // holds whatever id the context carries when assigned.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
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
        // The provider record id is the second column of the external reference index and is
        // capped at 240 through abbreviate.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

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

    /*
	 * Base Properties
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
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
    // Primary key; Hibernate's uuid2 generator assigns it when the entity is persisted without
    // one.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Unlike the other cockpit fields, mergeFull does not copy this payload.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search and also the third column of the composite external reference
    // index.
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
    private java.util.Date objdeletion;
    @Field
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
    private String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    // persisted, editmode and selected are UI state whose getters are @Transient, so they never
    // reach the table.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list object after an unchecked cast, so the entity and the caller
        // share it.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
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

    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creator relation, using the same lazy, persist-cascading many-to-one pattern and read-only
    // id mirror as primaryImage.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
        // ClassCastException; null clears the id mirror too.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mapping of the join column; the dxcreationby relation writes it.
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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

    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifier relation, following the same pattern as dxcreationby.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casting overload; null clears both the relation and dxlastmodifiedbyId.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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
        // Identifier, URL and diff strings are all capped at 240 through abbreviate in their
        // setters.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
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

    // uuid2 produces a 36-character UUID string, which fits the 38-character, unique, non-null ID
    // column.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(length = 38, unique = true, nullable = false, name = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        // An id set by hand or through the String constructor makes isIdSet true even before the
        // first save.
        this.id = StringUtils.abbreviate(id, 240);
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

    // Client domain relation, also lazy and persist-cascading; its id mirror feeds the external
    // reference index.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain object before replacing it; both overloads do this, and no
        // other relation setter here logs changes.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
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
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition relation, using the same lazy, persist-cascading pattern with a read-only
    // id mirror.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition; a null argument clears secaccessdefId as well.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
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
        // Persisted without a cap, unlike secacl and secetag.
        return secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    public String getSecetag() {
        return secetag;
    }

    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit relation, following the same pattern as the other many-to-one
    // references.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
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

    // Owning assignment relation, following the same pattern; prepareDelete clears it.
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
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
        // Boolean wrapper, so an entity never passed through prepareDelete may report null rather
        // than false.
        return objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    public String getObjname() {
        return objname;
    }

    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way also rewrites objname and
        // objuniquekey and triggers the objname change logging; getObjname reads without those
        // effects.
        this.prepersist();
        return this.objname;
    }

    public void setObjname(String objname) {
        // Reports the previous name to LogChangeUtils before storing the new one through
        // abbreviate with 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    public java.util.Date getObjcreation() {
        return objcreation;
    }

    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    public String getObjicon() {
        return objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public String getObjuniquekey() {
        // Holds whatever updateDuplicateCheck last produced, unless it was set after the most
        // recent prepersist.
        return objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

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
        // Capped at 240 like the other persisted strings and listed in getAttributeList.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /*
	 * default values initialization
     */
    public void initDefaultValues() {
    }

    // Computes hashCode for this entity; it is a per-instance field, not static.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Lazily created by getOldValues; the transient keyword keeps it out of Java serialization, so
    // after deserialization it starts empty again.
    private transient Map<String, Object> oldValues;
    // Kept out of the table by the @Transient getter, but without the transient keyword, so it
    // does take part in Java serialization.
    private TextSearchEngine.SearchResult fullTextSearchResult;


    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder.hash, passing the logger and this instance; equals
        // relies on this value.
        return persistableHashBuilder.hash(log, this);
    }

    public boolean equals(Object other) {
        // Two DAM_IdentityType objects count as equal when they are the same instance or their
        // hashCode values match, so equality follows whatever PersistableHashBuilder hashes;
        // objects of other classes are never equal.
        return this == other || ((other instanceof DAM_IdentityType) && this.hashCode() == other.hashCode());
    }

    public String toString() {
        // Returns objname as stored, which stays null until prepersist or setObjname fills it; it
        // does not call prepersist.
        return this.getObjname();
    }

    /**
	 * datastructure for tracking changes in persistable context
     *
	 * @return
	 * direct reference to internal tracking map (always existing)
     */
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and returned directly, so callers write change-tracking entries
        // into this map itself.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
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


    // Free-form per-instance map, created lazily by getInternal and excluded from Java
    // serialization by the transient keyword.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily creates the map, so getInternal never returns null.
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are silently ignored, so addInternal never stores a null.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both when the key is absent and when a null value was put directly through
        // getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
