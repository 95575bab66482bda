/*
 * Maps one organization association type to the table ORGANIZATION_ASSOCIATIONTYPE. The table
 * holds German and English subject and description columns, security and ownership references,
 * sync metadata from external content providers, and transient UI and session state. The getters
 * without a language suffix pick the _de or _en column from the current session's language code.
 * Each reference setter stores the related entity and copies its id into a read-only mirror
 * column. merge and mergeFull copy state from another instance of this class. prepersist derives
 * objname from the resolved subject before saving, and prepareDelete detaches references and sets
 * the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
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
@Table(
        name = "ORGANIZATION_ASSOCIATIONTYPE",
        indexes = {
                @Index(name = "organization_associationtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "organization_associationtype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "organization_associationtype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "organization_associationtype_objname_hidx", columnList = "objname")
        }
)
public class ORGANIZATION_AssociationType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_AssociationType>,  IORGANIZATION_AssociationType {

    private static final long serialVersionUID = 1L;

    // The only use in the shown code is as an argument to persistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_AssociationType.class);

    // Backs getDiff. It is created on first access, merge and mergeFull do not copy it, and it is
    // not mapped because getDiff is @Transient.
    private List<Diff> diffList;

    // primaryImage, primaryImageId and primaryImageRef describe one link to an image.
    // setPrimaryImage keeps the entity and its id consistent, while primaryImageRef is set
    // separately and nothing here syncs it with the other two.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // The avatar URLs are mapped as columns because their getters carry no @Transient. Unlike many
    // string setters here, their setters do not pass the value through abbreviate.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;

    // setStyleBackgroundColor passes this value through StringUtils.abbreviate with a limit of 240
    // before storing it.
    private String styleBackgroundColor;
    // Not stored, because getSubjectString is @Transient. It is a single, unlocalized subject that
    // mergeFull copies and merge does not.
    private String subjectString;
    // setSubjectMLString writes this field, but getSubjectMLString does not read it; the getter
    // resolves its text from subjectMLString_de and subjectMLString_en instead.
    @Field
    private String subjectMLString;
    // Persisted language columns for the subject. Their setters log the old value and apply the
    // 240 limit, and getSubjectMLString reads them.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The Orig fields mirror the subject fields. The field without a suffix is written by its
    // setter but is not read by getSubjectMLStringOrig, which resolves from the _de and _en
    // columns.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Not stored, because its getter is @Transient, although setDescriptionString still logs each
    // change.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // Persisted as TEXT large objects. Their setters do not apply the 240 limit used on the
    // subject columns, so descriptions can be longer.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Starts as null and is saved as the enum constant's name (EnumType.STRING), so renaming a
    // BASE_Syntax constant would stop stored rows from matching it.
    private BASE_Syntax descriptionMLStringSyntax = null;
    // A mapped column with its own table index and no length limit in its setter.
    private String objectInstance;

    // initDefaultValues has an empty body, so a new instance holds only the field initializers:
    // the three empty lists, the hash builder and a null syntax.
    public ORGANIZATION_AssociationType() {
        super();
        initDefaultValues();
    }
    // performInit must not be null, because equals is called on it and a null would throw
    // NullPointerException. Boolean.FALSE skips initDefaultValues.
    public ORGANIZATION_AssociationType(Boolean performInit) {
        super();
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    // The id goes through setId and therefore through its abbreviate call, and isIdSet then
    // reports true for any non-empty key.
    public ORGANIZATION_AssociationType(String primaryKey) {
        super();
        setId(primaryKey);
        initDefaultValues();
    }
    /**
     * Providing thr ability to create an entity from an exising Vo
     */
    public ORGANIZATION_AssociationType(ORGANIZATION_AssociationType duplicate) {
        super();
        // The copy uses the summary merge, so id, objversion, objname, objuniquekey,
        // subjectString, descriptionString, custom fields and linked objects are not taken from
        // duplicate. initDefaultValues is not called here. A null duplicate leaves every field at
        // its initializer.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {

        // Builds a new list on each call, so a caller can change the result without affecting
        // later calls. Some properties are absent from it, such as id, objname, objectInstance,
        // subjectString and the avatar URLs.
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

    // ********************************************************************************************
    // Common Cockit Entity Functions
    // ********************************************************************************************

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created once and then returned as the same list object, so callers record diffs by
        // adding to the returned list in place.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }

        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast makes Java pick the more specific merge(ORGANIZATION_AssociationType) overload;
        // without it this method would call itself. Any other ICockpitPersistable type throws
        // ClassCastException, while null passes the cast and merges nothing.
        merge((ORGANIZATION_AssociationType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so null values in origin overwrite the
        // values here.
        mergeFull((ORGANIZATION_AssociationType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // As in merge, the cast selects the typed overload instead of recursing into this method.
        mergeFull((ORGANIZATION_AssociationType) origin, ignoreNullValues);
    }

    /**
     * Merges a summary based on the provided instance of Organization Association Type.
     */
    @Override
    public void merge(ORGANIZATION_AssociationType origin) {

        // A null origin leaves this instance unchanged.
        if (origin != null) {

            // The reference setters also set the matching *Id fields, which is why no Id value is
            // copied on its own. The referenced objects are shared with origin, not duplicated.
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // Copies the text resolved for the current session language into subjectMLString. The
            // _de and _en columns follow separately, so both languages carry over whatever the
            // session language is.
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
            // The provenance, audit and security references go through their setters.
            // setSecclientdomain also logs the old domain, so merging records a change to the
            // client domain.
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

    /**
     * Merges all attributes (also reference element) based on the provided instance of Organization
     * Association Type.
     */
    public void mergeFull(ORGANIZATION_AssociationType origin, boolean ignoreNullValues) {

        // Unlike merge, this covers the transient UI state, the sync metadata, the deletion and
        // creation data and both collections. It still leaves out id, cockpitActionPayload, the
        // *Ref objects, the diff list, fullTextSearchResult and the internal map.
        if (origin != null) {

            // Each condition reduces to !ignoreNullValues || value != null. Example: with
            // ignoreNullValues true and origin.getPrimaryImage() null, the current image stays;
            // with false, the image is cleared and setPrimaryImage also sets primaryImageId to
            // null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))
                setPrimaryImage(origin.getPrimaryImage());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // merge does not copy subjectString; this method does.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
                setSubjectString(origin.getSubjectString());
            // The condition uses the language-resolved getter. With ignoreNullValues set, each
            // language column is copied only when it is non-null, as long as the resolved
            // text is not null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies to the original-subject columns: the _de and _en values are
            // each copied only when set, once the resolved text is not null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
                setDescriptionString(origin.getDescriptionString());
            // Each description language column is copied only when set, once the resolved description
            // is not null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Each original-description language column is copied only when set, once the resolved
            // text is not null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues)
                    || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
                setObjectInstance(origin.getObjectInstance());
            // Custom fields are appended, not replaced. A null or empty origin list leaves this
            // list as it is, even when ignoreNullValues is false. Example: if this list holds
            // items with ids a and b and origin holds b and c, addCustomFields skips b and the
            // result is a, b, c.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append rule through addLinkedObjects. Entries already
            // here are kept, and origin entries with a known id are skipped.
            if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version value, so this instance then carries origin's version into
            // Hibernate's optimistic-lock check on the next update.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
                setObjversion(origin.getObjversion());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
                setObjexternalkey(origin.getObjexternalkey());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
                setObjsyncsource(origin.getObjsyncsource());
            // The external provider context and record id together with the client domain make up
            // the composite index, so copying these values moves this row under origin's external
            // key.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // setObjprocessingmessages stores origin's list object itself, so after this call both
            // instances share one message list.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
                setObjtemplate(origin.getObjtemplate());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
                setDxcreation(origin.getDxcreation());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
                setDxcreationby(origin.getDxcreationby());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
                setDxlastmodified(origin.getDxlastmodified());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
                setItemIdentifier(origin.getItemIdentifier());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
                setParentIdentifier(origin.getParentIdentifier());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
                setItemUrl(origin.getItemUrl());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
                setItemUrlUser(origin.getItemUrlUser());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
                setLatestDiff(origin.getLatestDiff());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
                setSortOrder(origin.getSortOrder());
            // The instance form, endpoints, self URI and class, cockpit fields and object state
            // are transient UI and request state. They are copied here but not stored.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
                setInstanceForm(origin.getInstanceForm());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
                setSelfURI(origin.getSelfURI());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
                setSelfClass(origin.getSelfClass());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
                setCockpitId(origin.getCockpitId());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
                setCockpitAction(origin.getCockpitAction());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
                setCockpitObjectState(origin.getCockpitObjectState());
            // When the value is copied, setSecclientdomain logs the replaced domain through
            // LogChangeUtils.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
                setSecclientdomain(origin.getSecclientdomain());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
                setSecacl(origin.getSecacl());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
                setSecaccessdef(origin.getSecaccessdef());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
                setSecinheritfrom(origin.getSecinheritfrom());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
                setSecetag(origin.getSecetag());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
                setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, deleting user id and deletion date come from origin when allowed,
            // so merging from a deleted instance marks this one deleted too.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
                setObjdeleted(origin.getObjdeleted());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
                setObjdeletion(origin.getObjdeletion());
            // The copied name lasts until the next prepersist, which rebuilds objname from the
            // resolved subject.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
                setObjname(origin.getObjname());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
                setObjownerId(origin.getObjownerId());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
                setObjcreationbyId(origin.getObjcreationbyId());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
                setObjcreation(origin.getObjcreation());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
                setObjlastmodified(origin.getObjlastmodified());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
                setObjclass(origin.getObjclass());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
                setObjclassshortname(origin.getObjclassshortname());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
                setObjicon(origin.getObjicon());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // The copied unique key is also rewritten by the next prepersist through
            // updateDuplicateCheck.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
                setObjuniquekey(origin.getObjuniquekey());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
                setValidfrom(origin.getValidfrom());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
                setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are @Transient, so copying them
            // affects only the in-memory instance.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
                setPersisted(origin.getPersisted());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
                setEditmode(origin.getEditmode());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
                setSelected(origin.getSelected());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
                setGlobalFilter(origin.getGlobalFilter());
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
                setDummyfield(origin.getDummyfield());

        }
    }

    /**
     * Preparing the delete of the entity by removing all associations.
     *
     */
    @Override
    public void prepareDelete() {

        // References are cleared through their setters, so the *Id mirrors become null as well.
        // The row itself is not removed here; objdeleted is set at the end, and objdeletion and
        // objdeletionbyId are left as they are.
        setPrimaryImage((CONTENT_Image) null);
        // clear() empties the list object in place. setCustomFields stores the caller's list as
        // given, so a caller that still holds that list sees it emptied too.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // The processing messages are cleared in the same in-place way.
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // setSecclientdomain logs the domain that is being removed before it sets the field and
        // secclientdomainId to null.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as unset. A string of spaces counts as set.
        return (id != null && !id.isEmpty());
    }

    @Override
    public ORGANIZATION_AssociationType prepersist() {
        // Each call recomputes objname from getSubjectMLString, so the stored name depends on the
        // session language of whoever triggers prepersist. Example: with the code "en",
        // getMLString receives subjectMLString_en first and subjectMLString_de second.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The limit of 240 matches the abbreviate call inside setObjname, and setObjname logs the
        // previous name before replacing it.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // If StringUtils.isBlank reports the derived name blank, for instance when neither subject
        // column is set, PropertyUtils.getFallbackForObjname supplies the name instead.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set. The method returns this so callers can chain it.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // RandomStringUtils.random(20) picks 20 characters from the whole character range, so the
    // values can include control and non-Latin characters. Only string fields reached through
    // these setters are filled; the language columns, dates and references keep their values. The
    // setters still run their abbreviate and logging steps.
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

    // ************ primaryImage (CONTENT_Image) *************** //

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        // The relation is LAZY, so on a loaded entity Hibernate may return an uninitialized proxy.
        // With the PERSIST cascade, persisting this entity also persists an image that has not
        // been saved yet.
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The interface overload casts to CONTENT_Image, so a different implementation of
        // ICONTENT_Image throws ClassCastException. The id is read from the argument at this
        // moment, so an image that gets its id later leaves primaryImageId null.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Java picks this overload at compile time when the argument's static type is CONTENT_Image.
    // It keeps the id in sync the same way.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // ************ primaryImageRef *************** //

    @Transient
    public ObjectRef getPrimaryImageRef() {
        // Transient, and setPrimaryImage does not update it.
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    public String getAvatarURL16x16Url() {
        // The avatar getters and setters pass values straight through, with no length limit and no
        // change logging.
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
        // The value passes through StringUtils.abbreviate with a limit of 240, so a longer color
        // string is not stored as given.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        // Not stored, and setSubjectString neither logs nor limits the value.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // The language code is compared without regard to case, so "EN" and "en" both put the
        // English column first. Any other code, such as "fr", puts the German column first.
        // PropertyUtils.getMLString receives the two columns in that order.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // getSubjectMLString does not read the value stored here, so setting it does not change
        // what the getter returns.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is handed to LogChangeUtils.logChange before the field is overwritten,
        // because after the assignment it would be lost. Then StringUtils.abbreviate applies the
        // 240 limit to the new value.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Logs the old English subject first, then stores the new one limited to 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Resolves the original subject by the same rule: "en" in any case puts the English Orig
        // column first, and any other code puts the German Orig column first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // getSubjectMLStringOrig does not read this value.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs, then limits to 240, in the same order as the other subject setters.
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
        // Transient: the value is not stored.
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the change even though the value itself is not persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Chooses the description column order by the same language check as the subject getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // getDescriptionMLString does not read this stored value.
        this.descriptionMLString = descriptionMLString;
    }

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
        // Logs the old text, then stores the new one at full length.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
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

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Resolves the original description with English first only for "en" in any case.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // getDescriptionMLStringOrig does not read this value.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs, then stores without any length limit.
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

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // ********** Association <<BASE_CustomFieldValue>> public customFields

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient reference form of the custom fields. It is not synced with the entity list.
    private List<ObjectRef> customFieldsRef;

    // ************ customFields (BASE_CustomFieldValue) *************** //

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list object itself, so later add and remove calls
        // here also change the caller's list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // ************ customFieldsRef *************** //

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false when the argument is null or the list is null. Otherwise the item is added
    // only if no entry matches it, and the result tells whether it was added. The cast throws
    // ClassCastException for an IBASE_CustomFieldValue that is not a BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            // With an id, duplicates are found by id. Example: if the list holds ids a and b,
            // adding an item with id b returns false and leaves the list unchanged. Building
            // idList walks the whole list on each call.
            if (customFields.isIdSet()) {

                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else { // without an ID, duplicates are detected via equals()
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        // List.remove uses equals and removes the first matching entry. It returns false when no
        // entry matches.
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        // Returns false, rather than throwing, when the list has been set to null.
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    // ********** Association <<DTX_Link>> public linkedObjects

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Transient reference form of the linked objects. It is not synced with the list.
    private List<ObjectRef> linkedObjectsRef;

    // ************ linkedObjects (DTX_Link) *************** //

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Not mapped, because the getter is @Transient. It returns the live list.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list object after an unchecked cast, so the two share changes.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // ************ linkedObjectsRef *************** //

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Duplicate handling matches addCustomFields: an id match blocks the add when the argument has
    // an id, and otherwise equals decides. Null input or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else { // without an ID, duplicates are detected via equals()
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        // Removes the first entry equal to the argument, and returns false if there is none.
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        // Returns false when the list is null.
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    // objversion is the optimistic-lock counter, and objexternalkey is indexed both by the table
    // index and by @Field.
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
        // Limited to 240 through StringUtils.abbreviate before storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // ************ objexternalcontentprovidercontext
    // (DTX_ContentProviderContext) *************** //

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to DTX_ContentProviderContext, so another IDTX_ContentProviderContext
        // implementation throws ClassCastException. It copies the id, or null, into the mirror
        // field.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The typed overload keeps the id mirror in sync in the same way.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // ************ objexternalcontentprovidercontextRef *************** //

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        // Transient, and the context setters do not update it.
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
        // The record id is the second column of the composite external-reference index. The 240
        // limit is applied before it is stored.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        // The Date object passed in is stored as given.
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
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

    // ********** Association <<ProcessingResultMessage>> public objprocessingmessages

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // ************ objprocessingmessages *************** //

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient, so messages live only in memory and are not stored with the row.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;

    // Creator and last modifier each follow the entity, id and ref pattern: the entity is the JPA
    // relation, the id is a read-only mirror, and the ref is transient.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser carry @Field and are full-text indexed.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // The instance form fields are transient UI state and are not stored.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    @Override
    public Boolean getObjtemplate() {
        // Persisted flag; merge and mergeFull both copy it.
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        // No @Override and no length limit; merge and mergeFull both copy it.
        return this.objtemplatebasedon;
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

    // ************ dxcreationby (DTX_Contributor) *************** //

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy, with the PERSIST cascade: saving this entity also saves a creator contributor that
        // has not been saved yet.
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast rejects other IDTX_Contributor implementations with ClassCastException, and the
        // id mirror is updated from the argument.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // The typed overload does the same sync without a cast.
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // ************ dxcreationbyRef *************** //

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

    // ************ dxlastmodifiedby (DTX_Contributor) *************** //

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Same lazy, PERSIST-cascaded relation pattern as the creator.
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts and syncs dxlastmodifiedbyId in the same way as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        // The typed overload does the same sync without a cast.
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // ************ dxlastmodifiedbyRef *************** //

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
        // Limited to 240 through StringUtils.abbreviate.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Limited to 240 through StringUtils.abbreviate.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Limited to 240 through StringUtils.abbreviate.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // The URL is limited to 240, so a longer URL is not stored as given.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Limited to 240 like itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // A persisted text summary, limited to 240. It is separate from the diff list returned by
        // getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // No bounds are checked; any Integer, including null, is accepted.
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Transient, and not limited in length.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        // Transient, and not limited in length.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // The id, self links and cockpit fields follow. Only id is persisted; the others are
    // @Transient getters.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The payload is neither copied by merge nor by mergeFull, nor filled by initRandomData.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;
    // @Field on the client domain id makes it usable as a full-text index filter. It is also the
    // last column of the composite external-reference index.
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
    // objdeleted and objname are full-text indexed through @Field, and objname also has its own
    // table index.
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

    // If no id is set at persist time, Hibernate's uuid2 strategy generates a 36-character UUID
    // string, which fits the column length of 38.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passes the id through StringUtils.abbreviate with 240 before storing it.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        // Transient, and copied only by mergeFull.
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient, and not copied by either merge method.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient, and copied only by mergeFull.
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // ************ secclientdomain (CLIENT_Domain) *************** //

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazy, with the PERSIST cascade. It is the scoping reference for the composite
        // external-reference index.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters here, this one logs the previous domain before
        // replacing it. The cast throws ClassCastException for other ICLIENT_Domain
        // implementations.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The typed overload also logs the change before replacing the domain, then syncs the id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // ************ secclientdomainRef *************** //

    @Transient
    public ObjectRef getSecclientdomainRef() {
        // Transient, and the domain setters do not update it.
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
        // The ACL string is limited to 240 through StringUtils.abbreviate.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // ************ secaccessdef (SECURITY_AccessDefinition) *************** //

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy access definition, with saving cascaded to a new definition.
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and syncs secaccessdefId from the argument.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        // The typed overload syncs the id without a cast.
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    // ************ secaccessdefRef *************** //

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
        // Stored without a length limit, and copied by both merge methods.
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 through StringUtils.abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // ************ secownerbusinessunit (ORGANIZATION_BusinessUnit) *************** //

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy owning business unit, with saving cascaded to a new unit.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and syncs the id.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The typed overload syncs the id without a cast.
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    // ************ secownerbusinessunitRef *************** //

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // ************ secownerassignment (ORGANIZATION_Assignment) *************** //

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy owning assignment, with saving cascaded to a new assignment.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and syncs the id.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        // The typed overload syncs the id without a cast.
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    // ************ secownerassignmentRef *************** //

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
        // prepareDelete sets this flag to true, and mergeFull can copy it from another instance.
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        // prepareDelete does not set this date.
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name also rewrites objname and objuniquekey and
        // logs the name change. The result depends on the current session language.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the assignment. The new value is then limited to 240
        // through StringUtils.abbreviate.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Limited to 240 through StringUtils.abbreviate.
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
        // Limited to 240 through StringUtils.abbreviate.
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
        // Limited to 240 through StringUtils.abbreviate.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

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
        // updateDuplicateCheck writes this key during prepersist, replacing any copied or set
        // value.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // The Date is stored as given. Nothing here checks it against validuntil.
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
        // Persisted, because its getter has no @Transient, and limited to 240. It is also listed
        // in getAttributeList and copied by merge.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument, String and Boolean(true) constructors. Its body is empty, so
    // those constructors set no further defaults.
    public void initDefaultValues() {}

    // ********************************************************************************************
    // Common Cockpit Persistable Methods
    // ********************************************************************************************

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The Java transient modifier excludes it from serialization. getOldValues recreates it empty
    // when it is null.
    private transient Map<String, Object> oldValues;
    // Read through a @Transient getter, so it is not stored, and neither merge copies it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Excluded from Java serialization and recreated empty on demand by getInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder.hash with this logger and this instance, so
        // it can change when the instance's state changes.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when the other is an
        // ORGANIZATION_AssociationType with the same hash code. The contains and remove calls on
        // lists of this type rely on this.
        return (this == other) || (other instanceof ORGANIZATION_AssociationType && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, so the result is null until a name is set, for example by prepersist.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and then returned as the same map, so callers record old values
        // by writing into it.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // ************ fullTextSearchResult *************** //
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient holder for a full-text search hit, set from outside.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily, so callers of getInternal always get a map they can write to.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so values added through this method are not null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a key that is absent, and also for a null key, because containsKey on a
        // HashMap accepts null.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
} // end entity class
